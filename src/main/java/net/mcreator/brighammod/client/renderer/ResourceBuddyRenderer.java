/*
 * Draws the resource buddy entity with a humanoid body model baked from one model layer, passing
 * 0.5f to the superclass. An armor layer is built from two further humanoid models baked from
 * other layers. Every entity of this type gets the single fixed texture path returned by m_5478_.
 */
package net.mcreator.brighammod.client.renderer;

import net.mcreator.brighammod.entity.ResourceBuddyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ResourceBuddyRenderer extends HumanoidMobRenderer<ResourceBuddyEntity, HumanoidModel<ResourceBuddyEntity>> {
	public ResourceBuddyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two model instances, separate from the body model, plus the
		// context's m_266367_ result.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ResourceBuddyEntity entity) {
		return new ResourceLocation("brighammod:textures/entities/5814630_minecraft-zombie-minecraft-zombie-skin-transparent-png.png");
	}
}
