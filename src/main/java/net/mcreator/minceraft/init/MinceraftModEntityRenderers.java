/*
 * Registers, on the client only, a renderer factory for each of the eight entity types in
 * MinceraftModEntities, including the projectile, when Forge fires RegisterRenderers on the mod
 * bus.
 */
package net.mcreator.minceraft.init;

import net.mcreator.minceraft.client.renderer.BrownLizardRenderer;
import net.mcreator.minceraft.client.renderer.CrimsonWyvrenRenderer;
import net.mcreator.minceraft.client.renderer.FemGr8newtRenderer;
import net.mcreator.minceraft.client.renderer.GoldLizardRenderer;
import net.mcreator.minceraft.client.renderer.GreatNewtRenderer;
import net.mcreator.minceraft.client.renderer.LizardRenderer;
import net.mcreator.minceraft.client.renderer.WarpedOlmRenderer;
import net.mcreator.minceraft.client.renderer.WarpedProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client renderer
 * classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinceraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This event fires after entity registration, so get() returns the built types; a type
		// added to MinceraftModEntities without a line here gets no renderer.
		event.registerEntityRenderer(MinceraftModEntities.LIZARD.get(), LizardRenderer::new);
		event.registerEntityRenderer(MinceraftModEntities.BROWN_LIZARD.get(), BrownLizardRenderer::new);
		event.registerEntityRenderer(MinceraftModEntities.WARPED_OLM.get(), WarpedOlmRenderer::new);
		event.registerEntityRenderer(MinceraftModEntities.GOLD_LIZARD.get(), GoldLizardRenderer::new);
		event.registerEntityRenderer(MinceraftModEntities.CRIMSON_WYVREN.get(), CrimsonWyvrenRenderer::new);
		event.registerEntityRenderer(MinceraftModEntities.WARPED_PROJECTILE.get(), WarpedProjectileRenderer::new);
		event.registerEntityRenderer(MinceraftModEntities.GREAT_NEWT.get(), GreatNewtRenderer::new);
		event.registerEntityRenderer(MinceraftModEntities.FEM_GR_8NEWT.get(), FemGr8newtRenderer::new);
	}
}
