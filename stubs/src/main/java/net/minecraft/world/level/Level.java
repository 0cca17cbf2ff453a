// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
// A flat level that keeps what is put in it; also the server and world-generation level.
public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<Object> particles = new ArrayList<>();
	public final List<StructureTemplate> structures = new ArrayList<>();
	public StructureManager structureManager = new StructureManager(Level.class.getClassLoader());
	private final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
	public StructureManager m_8875_() { return structureManager; }
	/**
	 * Always 64 for any column and heightmap type, where the game reads the actual terrain.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return 64; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_7106_(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
}
