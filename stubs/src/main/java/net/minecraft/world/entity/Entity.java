// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public final Level f_19853_;
	public double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}
}
