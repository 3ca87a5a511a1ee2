package net.mcreator.angra.procedures;

import net.minecraft.world.entity.Entity;

/**
 * A null target is ignored. ItemTest expects the 3 below to read back as 60.
 */
public class YamatoLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the hit entity on fire for 3 seconds
		entity.m_20254_(3);
	}
}
