// Stand-in for Minecraft's Projectile (stubs/, not the real game): an entity the mod shoots (the shot keeps no motion).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here; Minecraft sets motion and facing.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}
}
