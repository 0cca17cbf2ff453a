/*
 * Draws the Endergolem with Modelcustom_model instead of the humanoid model, baked from that
 * model's LAYER_LOCATION, with a 0.7 shadow radius and a fixed texture.
 */
package net.mcreator.enderplus.client.renderer;

import net.mcreator.enderplus.client.model.Modelcustom_model;
import net.mcreator.enderplus.entity.EndergolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndergolemRenderer extends MobRenderer<EndergolemEntity, Modelcustom_model<EndergolemEntity>> {
	public EndergolemRenderer(EntityRendererProvider.Context context) {
		// The baked root must hold the head and body parts that createBodyLayer defines.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(EndergolemEntity entity) {
		return new ResourceLocation("enderplus:textures/entities/endergolem.png");
	}
}
