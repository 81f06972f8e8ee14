// Stand-in (Minecraft)
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	/**
	 * No setter; always zero.
	 */
	private double x, y, z;

	public Entity(EntityType<? extends Entity> type, Level level) {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
