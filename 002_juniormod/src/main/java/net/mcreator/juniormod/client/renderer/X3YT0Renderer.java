/*
 * An entity renderer with no drawing code of its own. It returns the same juniormod texture path
 * for any entity and never reads its argument, so a null entity is accepted.
 */
package net.mcreator.juniormod.client.renderer;

import net.mcreator.juniormod.entity.X3YT0Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class X3YT0Renderer extends EntityRenderer<X3YT0Entity> {
	public X3YT0Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(X3YT0Entity entity) {
		return ResourceLocation.fromNamespaceAndPath("juniormod", "textures/entities/x3yt0.png");
	}
}
