// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	private String backgroundSuffix = "items.png";
	/**
	 * Ignores langId; the game stores it.
	 */
	public CreativeModeTab(String langId) {}
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String backgroundSuffix) { this.backgroundSuffix = backgroundSuffix; return this; }
	public String m_40788_() { return backgroundSuffix; }
	public boolean hasSearchBar() { return false; }
}
