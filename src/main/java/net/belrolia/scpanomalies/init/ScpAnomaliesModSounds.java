package net.belrolia.scpanomalies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers all custom sound events used by the SCP Anomalies mod.
 * Each sound event needs a corresponding sound definition in the
 * mod's assets.
 */
public class ScpAnomaliesModSounds {
	/** Main registry container for all mod sound events */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"scp_anomalies");

	/**
	 * Sound for SCP-1026 RU.
	 */
	public static final RegistryObject<SoundEvent> SCP1026RU_SOUND = REGISTRY.register("scp1026ru_sound",
			() -> new SoundEvent(new ResourceLocation("scp_anomalies", "scp1026ru_sound")));

	/**
	 * Door opening sound.
	 */
	public static final RegistryObject<SoundEvent> DOOROPEN1 = REGISTRY.register("dooropen1",
			() -> new SoundEvent(new ResourceLocation("scp_anomalies", "dooropen1")));

	/**
	 * Door closing sound.
	 */
	public static final RegistryObject<SoundEvent> DOORCLOSE1 = REGISTRY.register("doorclose1",
			() -> new SoundEvent(new ResourceLocation("scp_anomalies", "doorclose1")));

	/**
	 * Fire sound effect.
	 */
	public static final RegistryObject<SoundEvent> FIRE = REGISTRY.register("fire",
			() -> new SoundEvent(new ResourceLocation("scp_anomalies", "fire")));

	/**
	 * Noise sound for SCP-407.
	 */
	public static final RegistryObject<SoundEvent> SCP407_NOISE = REGISTRY.register("scp407_noise",
			() -> new SoundEvent(new ResourceLocation("scp_anomalies", "scp407_noise")));
}
