// Stand-in for Minecraft 1.21.11, not the real class: only what the extra_weapons mod calls.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public int totalExperience;
	@Nullable
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(level);
		this.eyeHeight = 1.62F;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public void giveExperiencePoints(int xp) {
		totalExperience += xp;
	}

	/** On the client this also closes the open screen, as the local player's does. */
	public void closeContainer() {
		containerMenu = null;
		if (level().isClientSide())
			Minecraft.getInstance().setScreen(null);
	}

	/** The hands' part of the inventory tick: each held stack gets its item's inventoryTick with its slot. */
	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel) {
			for (InteractionHand hand : InteractionHand.values()) {
				ItemStack stack = getItemInHand(hand);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, serverLevel, this, hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
			}
		}
	}
}
