/*
 * Draws the mob entity using a Modelcustom_model built from the layer found under
 * Modelcustom_model.LAYER_LOCATION, with a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.assemblegod.client.renderer;

import net.mcreator.assemblegod.client.model.Modelcustom_model;
import net.mcreator.assemblegod.entity.BobesponjawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobesponjawRenderer extends MobRenderer<BobesponjawEntity, Modelcustom_model<BobesponjawEntity>> {
	public BobesponjawRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<BobesponjawEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BobesponjawEntity entity) {
		// Every entity instance gets this same texture path, and nothing in the entity's state
		// changes it.
		return new ResourceLocation("assemblegod:textures/entities/bobesponjaa.png");
	}
}
