/*
 * Client only: subscribes to the mod bus event for entity model layers and binds two layer
 * locations to the static factories that build their geometry.
 */
package net.belrolia.scpanomalies.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.belrolia.scpanomalies.client.model.Modelsa_scp035mask_Converted;
import net.belrolia.scpanomalies.client.model.Modelsa_sit;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpAnomaliesModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Method references defer building each layer definition until the game asks; a model can
        // be baked for a location only once it is registered here.
        event.registerLayerDefinition(Modelsa_scp035mask_Converted.LAYER_LOCATION, Modelsa_scp035mask_Converted::createBodyLayer);
        event.registerLayerDefinition(Modelsa_sit.LAYER_LOCATION, Modelsa_sit::createBodyLayer);
    }

}
