// Stand-in.
package net.minecraft.client.model;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Ignores its argument and builds no parts, unlike Minecraft's model, which reads its limbs
	 * from the root part.
	 */
	public HumanoidModel(ResourceLocation root) {
	}
}
