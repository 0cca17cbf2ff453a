/*
 * Humanoid renderer for the Enderknight: model baked from ModelLayers.f_171162_, shadow radius
 * 0.5, fixed texture.
 */
package net.mcreator.enderplus.client.renderer;

import net.mcreator.enderplus.entity.EnderknightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderknightRenderer extends MobRenderer<EnderknightEntity, HumanoidModel<EnderknightEntity>> {
	public EnderknightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderknightEntity entity) {
		// The path is relative to the enderplus namespace; the file must sit under
		// textures/entities in the mod's assets.
		return new ResourceLocation("enderplus:textures/entities/enderknight.png");
	}
}
