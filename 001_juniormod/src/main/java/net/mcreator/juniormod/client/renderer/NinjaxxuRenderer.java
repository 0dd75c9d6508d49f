/*
 * An entity renderer with no drawing code of its own. It reports one fixed texture under the
 * juniormod namespace whatever entity it is given, so a null argument is also accepted.
 */
package net.mcreator.juniormod.client.renderer;

import net.mcreator.juniormod.entity.NinjaxxuEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NinjaxxuRenderer extends EntityRenderer<NinjaxxuEntity> {
	public NinjaxxuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NinjaxxuEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("juniormod", "textures/entities/ninjaxxu.png");
	}
}
