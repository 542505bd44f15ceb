/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the SCP035 scientist
 * entity, all in the scp_anomalies namespace; only the texture depends on the entity instance.
 */
package net.belrolia.scpanomalies.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.belrolia.scpanomalies.entity.SCP035ScientistEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SCP035ScientistModel extends AnimatedGeoModel<SCP035ScientistEntity> {
    @Override
    public ResourceLocation getAnimationResource(SCP035ScientistEntity animatable) {
        return new ResourceLocation("scp_anomalies", "animations/sa_scp035s.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP035ScientistEntity entity) {
        return new ResourceLocation("scp_anomalies", "geo/sa_scp035s.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP035ScientistEntity entity) {
        // The texture name is read from the entity on every call, so whatever getTexture returns
        // picks a PNG under textures/entities, with the extension added here.
        return new ResourceLocation("scp_anomalies", "textures/entities/" + entity.getTexture() + ".png");
    }
}
