// Stand-in for Forge, not the real one.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraftforge.common.BasicItemListing;

/**
 * Only the generic list; Forge's event also holds rare trades.
 */
public class WandererTradesEvent {
	private final List<BasicItemListing> generic = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return generic;
	}
}
