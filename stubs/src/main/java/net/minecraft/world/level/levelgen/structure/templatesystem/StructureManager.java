// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.*;
public record StructureManager(ClassLoader loader) {
	public StructureTemplate m_74341_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// Only checks that the file exists; none of it is read.
		return loader.getResource(path) == null ? null : new StructureTemplate(id);
	}
}
