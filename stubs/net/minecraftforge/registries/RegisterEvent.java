// Stand-in for Forge, not the real one.
package net.minecraftforge.registries;

public class RegisterEvent {
}
