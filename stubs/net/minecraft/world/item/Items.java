// Stand-in for the game, not the real one.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each is a plain, unregistered Item, unlike the game's.
	 */
	public static final Item f_42616_ = i(), f_42355_ = i(), f_42752_ = i(), f_42701_ = i(), f_42747_ = i(), f_151059_ = i(), f_42386_ = i(),
			f_42433_ = i(), f_42391_ = i(), f_42499_ = i(), f_42587_ = i(), f_151049_ = i(), f_42417_ = i(), f_42415_ = i(), f_42416_ = i(),
			f_42696_ = i(), f_42692_ = i(), f_42749_ = i(), f_42715_ = i(), f_276433_ = i(), f_276546_ = i(), f_42534_ = i(), f_42525_ = i(),
			f_42686_ = i(), f_42584_ = i(), f_276612_ = i();

	private static Item i() {
		return new Item(new Item.Properties());
	}
}
