/*
 * An entity renderer that adds no drawing code. For every entity it returns the same texture path
 * under the juniormod namespace, and it never reads the argument, so passing null is accepted.
 */
package net.mcreator.juniormod.client.renderer;

import net.mcreator.juniormod.entity.RobloxcalvicieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RobloxcalvicieRenderer extends EntityRenderer<RobloxcalvicieEntity> {
	public RobloxcalvicieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RobloxcalvicieEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("juniormod", "textures/entities/robloxcalvicie.png");
	}
}
