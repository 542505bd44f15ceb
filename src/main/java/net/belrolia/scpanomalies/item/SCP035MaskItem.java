/*
 * Wearable armour item animated through GeckoLib; its stats come from the leather armour material,
 * and the equipment slot and properties are left to the caller.
 */
package net.belrolia.scpanomalies.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SCP035MaskItem extends GeoArmorItem implements IAnimatable {
	/**
	 * Made once per item instance and handed back by getFactory, so GeckoLib keeps this item's
	 * animation state in one place.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SCP035MaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// 20 is the transition length in ticks; the predicate returns CONTINUE every time and sets
		// no animation itself.
		data.addAnimationController(new AnimationController<>(this, "controller", 20, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
