/*
 * A 27-slot container block entity that also animates through AnimatedTileEntity's shared
 * controller. Items live in the stacks list; the load override resets that list only when m_59631_
 * returns false and then hands it to ContainerHelper, and the save override writes items only when
 * m_59634_ returns false. m_7086_ and m_6520_ let the RandomizableContainerBlockEntity base read
 * and replace the list. Opening it builds a CabinetInventoryMenu that receives the block position
 * through a byte buffer.
 */
package net.belrolia.scpanomalies.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.belrolia.scpanomalies.world.inventory.CabinetInventoryMenu;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class DeskFixTileEntity extends RandomizableContainerBlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Starts as 27 ItemStack.f_41583_ entries; the size must match m_6643_, which the load path
	 * uses when it rebuilds the list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public DeskFixTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// When m_59631_ returns false the list is replaced by m_6643_() fresh f_41583_ entries, so
		// nothing from before the call remains in the list ContainerHelper.m_18980_ then receives;
		// when it returns true the old list is kept as is.
		if (!this.m_59631_(tag))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// Items go into the tag only when m_59634_ returns false.
		if (!this.m_59634_(tag))
			ContainerHelper.m_18973_(tag, this.stacks);
	}

	@Override
	public int m_6643_() {
		// Fixed at 27 to match the initial stacks list; changing one without the other leaves the
		// slot count and the list length out of step.
		return 27;
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false; a list holding only f_41583_
		// entries gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("desk_fix");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new unpooled buffer carries the position from m_58899_, written by m_130064_, and is
		// passed to the menu along with the window id and player inventory.
		return new CabinetInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	/**
	 * The field holds the passed list itself, so later changes through either reference are seen
	 * by both.
	 */
	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public void registerControllers(AnimationData data) {
		AnimatedTileEntity.addController(this, data);
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
