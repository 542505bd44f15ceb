/*
 * Declares the deferred registry for the mod's menu types and its two entries, the trash bin and
 * cabinet inventories. Each is built by IForgeMenuType.create from the menu's constructor
 * reference, so the client side menu can be built from extra data the server sends.
 */
package net.belrolia.scpanomalies.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belrolia.scpanomalies.world.inventory.CabinetInventoryMenu;
import net.belrolia.scpanomalies.world.inventory.TrashBinInventoryMenu;

public class ScpAnomaliesModMenus {

    /**
     * Entries can be read only once this registry is attached to the mod event bus;
     * ScpAnomaliesModScreens calls get on both during client setup.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scp_anomalies");

    public static final RegistryObject<MenuType<TrashBinInventoryMenu>> TRASH_BIN_INVENTORY = REGISTRY.register("trash_bin_inventory", () -> IForgeMenuType.create(TrashBinInventoryMenu::new));
    public static final RegistryObject<MenuType<CabinetInventoryMenu>> CABINET_INVENTORY = REGISTRY.register("cabinet_inventory", () -> IForgeMenuType.create(CabinetInventoryMenu::new));

}
