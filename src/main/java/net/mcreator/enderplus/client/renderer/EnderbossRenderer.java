/*
 * Renders the Enderboss like the other humanoid mobs: humanoid model from ModelLayers.f_171162_,
 * shadow radius 0.5, one texture.
 */
package net.mcreator.enderplus.client.renderer;

import net.mcreator.enderplus.entity.EnderbossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderbossRenderer extends MobRenderer<EnderbossEntity, HumanoidModel<EnderbossEntity>> {
	public EnderbossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderbossEntity entity) {
		// The same texture for every Enderboss whatever its state; a new ResourceLocation is made
		// per call.
		return new ResourceLocation("enderplus:textures/entities/enderboss.png");
	}
}
