// Stand-in.
package com.mojang.blaze3d.systems;

import java.util.*;
import net.minecraft.resources.*;

public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	public static ResourceLocation texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	/**
	 * Only records the location; Minecraft also loads the texture.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		RenderSystem.texture = texture;
	}

	public static void m_69461_() {
	}
}
