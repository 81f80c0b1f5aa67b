/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. Forge
 * finds the static handler through the class annotation and calls it when the
 * renderer-registration event is posted on the mod bus. The handler reads every entity type from
 * the RegistryObject fields of WitheringAwayeModEntities, so those entity types must already be
 * registered by then. Nineteen entity types get a renderer here.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.client.renderer.BlobCreatureRenderer;
import net.mcreator.notindevelopment.client.renderer.BlobatakRenderer;
import net.mcreator.notindevelopment.client.renderer.EggthinkgiattakRenderer;
import net.mcreator.notindevelopment.client.renderer.TentykuleRenderer;
import net.mcreator.notindevelopment.client.renderer.TeslaLevel1Renderer;
import net.mcreator.notindevelopment.client.renderer.ThewormismovengRenderer;
import net.mcreator.notindevelopment.client.renderer.VermismismowingRenderer;
import net.mcreator.notindevelopment.client.renderer.WitarnoidRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherHunterRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherJuperRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherSpredRenderer;
import net.mcreator.notindevelopment.client.renderer.WitheringBlobRenderer;
import net.mcreator.notindevelopment.client.renderer.WitheringFleshRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherlingBugRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherlingCrracerRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherlingVermisRenderer;
import net.mcreator.notindevelopment.client.renderer.WitherlingWormRenderer;
import net.mcreator.notindevelopment.client.renderer.WithermasRenderer;
import net.mcreator.notindevelopment.client.renderer.WithroidRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD routes the handler to the mod event bus, which is where the renderer-registration event
 * is posted; the game bus would never deliver it. value = Dist.CLIENT keeps Forge from loading
 * this class on a dedicated server, where the renderer classes and client event types it
 * references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitheringAwayeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here is allowed because Forge finishes filling the registries before this
		// client event is posted; calling it during class loading instead would find no entity
		// type yet.
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERLING_BUG.get(), WitherlingBugRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHER_SPRED.get(), WitherSpredRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERING_FLESH.get(), WitheringFleshRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHROID.get(), WithroidRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERING_BLOB.get(), WitheringBlobRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.BLOBATAK.get(), BlobatakRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITARNOID.get(), WitarnoidRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.BLOB_CREATURE.get(), BlobCreatureRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.EGGTHINKGIATTAK.get(), EggthinkgiattakRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.TESLA_LEVEL_1.get(), TeslaLevel1Renderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERMAS.get(), WithermasRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHER_HUNTER.get(), WitherHunterRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.TENTYKULE.get(), TentykuleRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERLING_WORM.get(), WitherlingWormRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.THEWORMISMOVENG.get(), ThewormismovengRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHER_JUPER.get(), WitherJuperRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERLING_CRRACER.get(), WitherlingCrracerRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.WITHERLING_VERMIS.get(), WitherlingVermisRenderer::new);
		event.registerEntityRenderer(WitheringAwayeModEntities.VERMISMISMOWING.get(), VermismismowingRenderer::new);
	}
}
