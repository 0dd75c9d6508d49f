/*
 * An entity renderer with no drawing code of its own. It returns one fixed juniormod texture path
 * and ignores the entity argument, so null works too.
 */
package net.mcreator.juniormod.client.renderer;

import net.mcreator.juniormod.entity.NinoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NinoRenderer extends EntityRenderer<NinoEntity> {
	public NinoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NinoEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("juniormod", "textures/entities/nino.png");
	}
}
