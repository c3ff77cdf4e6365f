// Stand-in for Minecraft 1.21.1's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Renders to a description string instead of drawing.
	 */
	public abstract String render(T entity);
}
