// Stand-in for Minecraft 1.21.1's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public String render(T entity) {
		// Names the stack, dropping a count of one, instead of drawing it.
		return "ThrownItemRenderer as " + entity.getItem().toString().replace(" x1", "");
	}
}
