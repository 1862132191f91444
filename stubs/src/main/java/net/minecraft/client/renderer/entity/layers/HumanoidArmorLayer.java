// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;

public class HumanoidArmorLayer extends RenderLayer {
	/**
	 * Ignores every argument and draws nothing, unlike Minecraft's layer, which keeps both models
	 * to render worn armour.
	 */
	public HumanoidArmorLayer(EntityRenderer<?> parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, ModelManager models) {
	}
}
