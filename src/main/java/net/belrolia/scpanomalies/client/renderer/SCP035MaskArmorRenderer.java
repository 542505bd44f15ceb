/*
 * Renders SCP035MaskItem as armour through GeckoLib using SCP035MaskModel. Each armour slot is
 * mapped to a named bone, and the render type is picked from the item's own texture.
 */
package net.belrolia.scpanomalies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.belrolia.scpanomalies.item.SCP035MaskItem;
import net.belrolia.scpanomalies.item.model.SCP035MaskModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SCP035MaskArmorRenderer extends GeoArmorRenderer<SCP035MaskItem> {

    public SCP035MaskArmorRenderer() {
        super(new SCP035MaskModel());

        // These strings must match bone names in the geo model supplied by SCP035MaskModel.
        this.headBone = "armorHead";
        this.bodyBone = "armorBody";
        this.rightArmBone = "armorRightArm";
        this.leftArmBone = "armorLeftArm";
        this.rightLegBone = "armorRightLeg";
        this.leftLegBone = "armorLeftLeg";
        this.rightBootBone = "armorRightBoot";
        this.leftBootBone = "armorLeftBoot";
    }

    @Override
    public RenderType getRenderType(SCP035MaskItem animatable, float partialTick, PoseStack poseStack,
                                    MultiBufferSource bufferSource, VertexConsumer buffer,
                                    int packedLight, ResourceLocation texture) {
        // Ignores the texture parameter and looks the texture up again from the animatable.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
