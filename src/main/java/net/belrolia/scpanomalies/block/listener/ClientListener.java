/*
 * Registers a block entity renderer for each listed block entity type of the mod, pairing the type
 * fetched from ScpAnomaliesModBlockEntities with a constructor reference of its renderer. The
 * event calls registerRenderers once while renderers are set up, so a block entity type added
 * later gets a renderer from this class only if a matching line is added here.
 */
package net.belrolia.scpanomalies.block.listener;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.belrolia.scpanomalies.block.renderer.BenchFixTileRenderer;
import net.belrolia.scpanomalies.block.renderer.CabinetFixTileRenderer;
import net.belrolia.scpanomalies.block.renderer.ComputerFixTileRenderer;
import net.belrolia.scpanomalies.block.renderer.DeskFixTileRenderer;
import net.belrolia.scpanomalies.block.renderer.Door1ClosedTileRenderer;
import net.belrolia.scpanomalies.block.renderer.Door1MovingTileRenderer;
import net.belrolia.scpanomalies.block.renderer.Door1OpenedTileRenderer;
import net.belrolia.scpanomalies.block.renderer.GrayCouchFixTileRenderer;
import net.belrolia.scpanomalies.block.renderer.Lamp1TileRenderer;
import net.belrolia.scpanomalies.block.renderer.Lamp2TileRenderer;
import net.belrolia.scpanomalies.block.renderer.OfficeChairFixTileRenderer;
import net.belrolia.scpanomalies.block.renderer.SCP066YarnTileRenderer;
import net.belrolia.scpanomalies.block.renderer.SCP1176TileRenderer;
import net.belrolia.scpanomalies.block.renderer.SCP1762BoxMovingTileRenderer;
import net.belrolia.scpanomalies.block.renderer.SCP1762BoxOpenedTileRenderer;
import net.belrolia.scpanomalies.block.renderer.SCP1762BoxTileRenderer;
import net.belrolia.scpanomalies.block.renderer.SCP407TileRenderer;
import net.belrolia.scpanomalies.block.renderer.SCP409TileRenderer;
import net.belrolia.scpanomalies.block.renderer.TableFixTileRenderer;
import net.belrolia.scpanomalies.init.ScpAnomaliesModBlockEntities;

/**
 * The renderer registration event is posted on the mod bus rather than the general Forge bus, so
 * bus = MOD is needed for the static handler to be called for the "scp_anomalies" mod.
 */
@Mod.EventBusSubscriber(modid = "scp_anomalies", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Marked client-only because the renderer classes are used only on the client; on a dedicated
     * server this method is absent, and the subscriber finds nothing to call there.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Block Entities
        event.registerBlockEntityRenderer((BlockEntityType) ScpAnomaliesModBlockEntities.SCP_1176.get(), SCP1176TileRenderer::new);
        // Each .get() reads a registry entry that must already be filled when this event fires.
        // The raw BlockEntityType cast drops the generic parameter so the renderer's constructor
        // reference fits the expected factory type; the constructor runs later, when the renderer
        // is built, not here.
        event.registerBlockEntityRenderer((BlockEntityType) ScpAnomaliesModBlockEntities.SCP_1762_BOX.get(), SCP1762BoxTileRenderer::new);
        // The opened and moving forms of this box are separate block entity types, so each needs
        // its own registration and renderer.
        event.registerBlockEntityRenderer((BlockEntityType) ScpAnomaliesModBlockEntities.SCP_1762_BOX_OPENED.get(), SCP1762BoxOpenedTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) ScpAnomaliesModBlockEntities.SCP_1762_BOX_MOVING.get(), SCP1762BoxMovingTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) ScpAnomaliesModBlockEntities.SCP_409.get(), SCP409TileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) ScpAnomaliesModBlockEntities.GRAY_COUCH_FIX.get(), GrayCouchFixTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) ScpAnomaliesModBlockEntities.BENCH_FIX.get(), BenchFixTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) ScpAnomaliesModBlockEntities.OFFICE_CHAIR_FIX.get(), OfficeChairFixTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) ScpAnomaliesModBlockEntities.COMPUTER_FIX.get(), ComputerFixTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) ScpAnomaliesModBlockEntities.TABLE_FIX.get(), TableFixTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) ScpAnomaliesModBlockEntities.CABINET_FIX.get(), CabinetFixTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) ScpAnomaliesModBlockEntities.DESK_FIX.get(), DeskFixTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) ScpAnomaliesModBlockEntities.LAMP_1.get(), Lamp1TileRenderer::new);
        // The door's closed, opened and moving forms are three distinct block entity types, each
        // registered with its own renderer; leaving one out would leave that form without a
        // renderer from this class.
        event.registerBlockEntityRenderer((BlockEntityType) ScpAnomaliesModBlockEntities.DOOR_1_CLOSED.get(), Door1ClosedTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) ScpAnomaliesModBlockEntities.DOOR_1_OPENED.get(), Door1OpenedTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) ScpAnomaliesModBlockEntities.DOOR_1_MOVING.get(), Door1MovingTileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) ScpAnomaliesModBlockEntities.LAMP_2.get(), Lamp2TileRenderer::new);
        event.registerBlockEntityRenderer((BlockEntityType) ScpAnomaliesModBlockEntities.SCP_407.get(), SCP407TileRenderer::new);
        // Renderers are looked up by block entity type, so the order of these lines does not
        // matter.
        event.registerBlockEntityRenderer((BlockEntityType) ScpAnomaliesModBlockEntities.SCP_066_YARN.get(), SCP066YarnTileRenderer::new);
    }
}
