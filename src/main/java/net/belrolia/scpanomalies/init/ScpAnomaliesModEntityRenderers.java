/*
 * Binds a client-side renderer to each of the twenty-five entity types from
 * ScpAnomaliesModEntities when Forge asks for entity renderers. The single handler reads each
 * RegistryObject and passes a renderer constructor reference. Forge calls that reference later
 * with a rendering context to create the renderer.
 */
package net.belrolia.scpanomalies.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.belrolia.scpanomalies.client.renderer.SCP023Renderer;
import net.belrolia.scpanomalies.client.renderer.SCP049Renderer;
import net.belrolia.scpanomalies.client.renderer.SCP058Renderer;
import net.belrolia.scpanomalies.client.renderer.SCP066Renderer;
import net.belrolia.scpanomalies.client.renderer.SCP098Renderer;
import net.belrolia.scpanomalies.client.renderer.SCP1026RURenderer;
import net.belrolia.scpanomalies.client.renderer.SCP1057Renderer;
import net.belrolia.scpanomalies.client.renderer.SCP1507Renderer;
import net.belrolia.scpanomalies.client.renderer.SCP173Renderer;
import net.belrolia.scpanomalies.client.renderer.SCP173URenderer;
import net.belrolia.scpanomalies.client.renderer.SCP173V2Renderer;
import net.belrolia.scpanomalies.client.renderer.SCP1762Dragon1Renderer;
import net.belrolia.scpanomalies.client.renderer.SCP1762Dragon2Renderer;
import net.belrolia.scpanomalies.client.renderer.SCP1762Dragon3Renderer;
import net.belrolia.scpanomalies.client.renderer.SCP1762DragonRenderer;
import net.belrolia.scpanomalies.client.renderer.SCP4071Renderer;
import net.belrolia.scpanomalies.client.renderer.SCP457Renderer;
import net.belrolia.scpanomalies.client.renderer.SCP650Renderer;
import net.belrolia.scpanomalies.client.renderer.SCP682Renderer;
import net.belrolia.scpanomalies.client.renderer.SCP689Renderer;
import net.belrolia.scpanomalies.client.renderer.SCP811Renderer;
import net.belrolia.scpanomalies.client.renderer.SCP939Renderer;
import net.belrolia.scpanomalies.client.renderer.SCP993Renderer;
import net.belrolia.scpanomalies.client.renderer.SCP999Renderer;
import net.belrolia.scpanomalies.client.renderer.SitRenderer;

/**
 * Dist.CLIENT keeps this class off the bus on a dedicated server, so the renderer classes it
 * references are never loaded where client rendering code is absent. The MOD bus is used because
 * RegisterRenderers is a mod-lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpAnomaliesModEntityRenderers {
	/**
	 * This event fires after the registries are filled, so each get() resolves here. The same call
	 * made during static initialisation would throw, because the types would not exist yet. The
	 * list mirrors the field order in ScpAnomaliesModEntities, and each registered type needs one
	 * line here to have a renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The generic types tie each pair together: the renderer constructor must accept the
		// entity class of the type it is bound to. Swapping renderers between two lines therefore
		// fails to compile rather than failing at run time.
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_1762_DRAGON_1.get(), SCP1762Dragon1Renderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_1762_DRAGON_2.get(), SCP1762Dragon2Renderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_1762_DRAGON_3.get(), SCP1762Dragon3Renderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_1762_DRAGON.get(), SCP1762DragonRenderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SIT.get(), SitRenderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_1057.get(), SCP1057Renderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_1507.get(), SCP1507Renderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_457.get(), SCP457Renderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_650.get(), SCP650Renderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_689.get(), SCP689Renderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_811.get(), SCP811Renderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_1026_RU.get(), SCP1026RURenderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_023.get(), SCP023Renderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_993.get(), SCP993Renderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_058.get(), SCP058Renderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_173.get(), SCP173Renderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_066.get(), SCP066Renderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_939.get(), SCP939Renderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_049.get(), SCP049Renderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_173_U.get(), SCP173URenderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_999.get(), SCP999Renderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_682.get(), SCP682Renderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_173_V_2.get(), SCP173V2Renderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_4071.get(), SCP4071Renderer::new);
		event.registerEntityRenderer(ScpAnomaliesModEntities.SCP_098.get(), SCP098Renderer::new);
	}
}
