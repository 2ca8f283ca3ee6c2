// Stand-in for the game's RenderSystem, not the game: binding a texture looks it up among the resources; nothing is drawn.
package com.mojang.blaze3d.systems;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** Textures bound since the console last reported them that are not among the resources. */
	public static final Set<String> missing = new LinkedHashSet<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.namespace + "/" + texture.path) == null)
			missing.add(texture.toString());
	}

	public static void m_69461_() {
	}
}
