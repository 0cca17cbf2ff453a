/*
 * Draws the Cobeltonewarrior with the stock humanoid model baked from ModelLayers.f_171162_, a 0.5
 * shadow radius handed to MobRenderer, and one fixed texture for every instance.
 */
package net.mcreator.enderplus.client.renderer;

import net.mcreator.enderplus.entity.CobeltonewarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobeltonewarriorRenderer extends MobRenderer<CobeltonewarriorEntity, HumanoidModel<CobeltonewarriorEntity>> {
	public CobeltonewarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CobeltonewarriorEntity entity) {
		// Builds a new ResourceLocation on each call; the texture must ship under the mod's
		// assets.
		return new ResourceLocation("enderplus:textures/entities/cobeltonewarrior.png");
	}
}
