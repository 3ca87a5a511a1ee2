// Stand-in for Minecraft 1.20.1, the host, which no registry serves: only the members this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Skeleton extends AbstractSkeleton {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) {
		super(type, level);
	}
}
