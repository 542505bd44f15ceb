/*
 * On the client, binds each of the two menu types from ScpAnomaliesModMenus to the screen class
 * that draws it, so opening such a menu shows the matching screen.
 */
package net.belrolia.scpanomalies.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.belrolia.scpanomalies.client.gui.CabinetInventoryScreen;
import net.belrolia.scpanomalies.client.gui.TrashBinInventoryScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpAnomaliesModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork runs the bindings on the main thread after parallel setup, since the screen
        // table is shared global state; the menu types must already be registered for get to
        // succeed.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(ScpAnomaliesModMenus.TRASH_BIN_INVENTORY.get(), TrashBinInventoryScreen::new);
            MenuScreens.m_96206_(ScpAnomaliesModMenus.CABINET_INVENTORY.get(), CabinetInventoryScreen::new);
        });
    }

}
