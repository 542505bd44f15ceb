/*
 * Holds the deferred registry of the mod's mob effects, with a single entry under the id
 * scp_1176healeffect.
 */
package net.belrolia.scpanomalies.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belrolia.scpanomalies.potion.SCP1176healeffectMobEffect;

public class ScpAnomaliesModMobEffects {

    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scp_anomalies");
    /**
     * The supplier runs when the registry fires, so one effect instance is shared by every use.
     */
    public static final RegistryObject<MobEffect> SCP_1176HEALEFFECT = REGISTRY.register("scp_1176healeffect", () -> new SCP1176healeffectMobEffect());

}
