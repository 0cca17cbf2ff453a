// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private double x, y, z;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public abstract Packet<?> m_5654_();
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + m_20206_() * 0.85; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	/**
	 * Does nothing; the game runs its base tick.
	 */
	public void m_8119_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public boolean m_146910_() { return removed; }
	/**
	 * The name is dropped; the game stores it.
	 */
	public void m_6593_(Component name) {}
	public void m_20340_(boolean visible) {}
	public double m_6048_() { return m_20206_() * 0.75; }
	public boolean m_6094_() { return false; }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	/**
	 * Only records the stack; the game spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }
}
