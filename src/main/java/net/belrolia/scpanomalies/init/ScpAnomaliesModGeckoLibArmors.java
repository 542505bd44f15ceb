package net.belrolia.scpanomalies.init;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belrolia.scpanomalies.client.renderer.SCP035MaskArmorRenderer;
import net.belrolia.scpanomalies.item.SCP035MaskItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * Registers GeckoLib armor items and their renderers.
 *
 * Contains registration logic for:
 * - SCP-035 mask and its renderer
 *
 * Note: The GeckoLib-powered items are registered to the creative tab
 * TAB_BLOCKS_SCP.
 */
@Mod.EventBusSubscriber(modid = "scp_anomalies", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpAnomaliesModGeckoLibArmors {
    /**
     * Attaches the GeckoLib item registry to the mod event bus.
     * The registration is queued as work during mod construction.
     *
     * @param event The construct mod event, used to schedule registry work
     */
    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // The bus is fetched here, outside the queued work, because the loading context is only
        // tied to this mod while the construct event is being handled.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Registration is deferred to the queued work so it runs after construction rather than
        // inside the event's own dispatch.
        event.enqueueWork(() -> GeckoLibArmorItems.REGISTRY.register(bus));
    }

    /**
     * Registers client-side renderers for GeckoLib armor items.
     * Only loaded on client side.
     *
     * @param event The add-layers event, used as the hook for renderer registration
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.AddLayers event) {
        // Binds the mask item class to its GeckoLib renderer, so every SCP035MaskItem worn as
        // armor draws through SCP035MaskArmorRenderer.
        GeoArmorRenderer.registerArmorRenderer(SCP035MaskItem.class, () -> new SCP035MaskArmorRenderer());
    }

    /**
     * Handles registration of GeckoLib-powered armor items.
     */
    public class GeckoLibArmorItems {
        /** Main registry container for GeckoLib armor items */
        public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
                "scp_anomalies");

        /**
         * SCP-035 mask helmet.
         * Worn in the head slot and registered in the SCP blocks tab.
         */
        public static final RegistryObject<SCP035MaskItem> SCP_035_MASK_HELMET = REGISTRY.register(
                "scp_035_mask_helmet",
                () -> new SCP035MaskItem(
                        EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScpAnomaliesModTabs.TAB_BLOCKS_SCP)));
    }

}
