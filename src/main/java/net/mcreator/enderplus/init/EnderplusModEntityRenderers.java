/*
 * A client-only listener on the mod bus that maps each registered entity type to the renderer that
 * draws it when the renderer registration event fires. Entries are resolved with get(), so the
 * entity register must have run by then.
 */
package net.mcreator.enderplus.init;

import net.mcreator.enderplus.client.renderer.CobeltonewarriorRenderer;
import net.mcreator.enderplus.client.renderer.EnderbossRenderer;
import net.mcreator.enderplus.client.renderer.EndergolemRenderer;
import net.mcreator.enderplus.client.renderer.EnderknightRenderer;
import net.mcreator.enderplus.client.renderer.ZombielanzadorRenderer;
import net.mcreator.enderplus.client.renderer.ZombiemutantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer factories are passed as constructor references, so the renderers are created by
		// the event's consumer, not here.
		event.registerEntityRenderer(EnderplusModEntities.ENDERBOSS.get(), EnderbossRenderer::new);
		event.registerEntityRenderer(EnderplusModEntities.ENDERBOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderplusModEntities.COBELTONEWARRIOR.get(), CobeltonewarriorRenderer::new);
		event.registerEntityRenderer(EnderplusModEntities.ENDERKNIGHT.get(), EnderknightRenderer::new);
		event.registerEntityRenderer(EnderplusModEntities.ZOMBIEMUTANT.get(), ZombiemutantRenderer::new);
		event.registerEntityRenderer(EnderplusModEntities.ENDERGOLEM.get(), EndergolemRenderer::new);
		event.registerEntityRenderer(EnderplusModEntities.ZOMBIELANZADOR.get(), ZombielanzadorRenderer::new);
		event.registerEntityRenderer(EnderplusModEntities.ZOMBIELANZADOR_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
