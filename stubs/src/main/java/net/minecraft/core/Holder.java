// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.core;
public record Holder<T>(String key, T m_203334_) {
	@Override
	public String toString() { return key; }
}
