// Minecraft 1.18.2 stand-in, not the game.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
// Flies straight, without gravity, hitting the living entities on its way.
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	private double dx, dy, dz;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
	protected abstract Item m_7881_();
	/**
	 * Always a new default stack; the game prefers a stored item.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public Entity m_37282_() { return owner; }
	/**
	 * inaccuracy is ignored; the game adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z) / 8;
		dx = x * scale;
		dy = y * scale;
		dz = z * scale;
	}
	protected void m_5790_(EntityHitResult result) {}
	public void m_8119_() {
		for (int i = 0; i < 8 && !m_146910_(); i++) {
			m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
			for (Entity entity : List.copyOf(f_19853_.entities))
				if (entity instanceof LivingEntity && entity != owner && !m_146910_() && Math.abs(entity.m_20185_() - m_20185_()) <= entity.m_20205_() / 2
						&& Math.abs(entity.m_20189_() - m_20189_()) <= entity.m_20205_() / 2 && Math.abs(entity.m_20186_() + entity.m_20206_() / 2 - m_20186_()) <= entity.m_20206_() / 2)
					m_5790_(new EntityHitResult(entity));
		}
	}
}
