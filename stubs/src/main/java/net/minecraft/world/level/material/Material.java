// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.level.material;
public class Material {
	public static final Material f_76278_ = new Material();
}
