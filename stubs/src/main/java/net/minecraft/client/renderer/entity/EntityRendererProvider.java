// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Returns the layer name unchanged, where Minecraft bakes and returns that layer's model
		 * part.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) {
			return layer;
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
