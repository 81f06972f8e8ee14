/*
 * Allows a natural EricsToyEntity spawn only when no such entity lies in a box around the point
 * and the world's dimension equals one fixed key.
 */
package net.mcreator.ericstoy.procedures;

import net.mcreator.ericstoy.entity.EricsToyEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EricsToyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The box spans 9999 on each axis, reaching 4999.5 each way from the point; a non-Level
		// accessor falls back to the compared key, so it passes that test.
		return (world.m_6443_(EricsToyEntity.class,
				AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				);
	}
}
