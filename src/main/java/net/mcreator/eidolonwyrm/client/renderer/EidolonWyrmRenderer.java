/*
 * Renders the wyrm through Modeleidolon_wyrm, whose parts are baked from the layer registered
 * under Modeleidolon_wyrm.LAYER_LOCATION, and gives every wyrm the same texture.
 */
package net.mcreator.eidolonwyrm.client.renderer;

import net.mcreator.eidolonwyrm.client.model.Modeleidolon_wyrm;
import net.mcreator.eidolonwyrm.entity.EidolonWyrmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EidolonWyrmRenderer extends MobRenderer<EidolonWyrmEntity, Modeleidolon_wyrm<EidolonWyrmEntity>> {
	public EidolonWyrmRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered before this runs, because the model is baked from it here.
		super(context, new Modeleidolon_wyrm<>(context.m_174023_(Modeleidolon_wyrm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EidolonWyrmEntity entity) {
		return new ResourceLocation("eidolon_wyrm:textures/entities/eidolon_wyrm.png");
	}
}
