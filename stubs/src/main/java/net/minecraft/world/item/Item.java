// Stand-in for Minecraft 1.21.11, not the real class: only what the extra_weapons mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public boolean isFoil(ItemStack stack) {
		return !stack.getEnchantments().isEmpty();
	}

	@Override
	public Item asItem() {
		return this;
	}

	int getMaxDamage() {
		return properties.durability;
	}

	int getMaxStackSize() {
		return properties.stacksTo;
	}

	Rarity getRarity() {
		return properties.rarity;
	}

	/** Stand-in for the attack damage modifier of the item's attribute modifiers. */
	public float getAttackDamage() {
		return properties.attackDamage;
	}

	/** Stand-in for the attack speed modifier of the item's attribute modifiers. */
	public float getAttackSpeed() {
		return properties.attackSpeed;
	}

	/** Stand-in for the song of the item's jukebox_playable component. */
	@Nullable
	public ResourceKey<JukeboxSong> getJukeboxSong() {
		return properties.jukeboxSong;
	}

	public static class Properties {
		private int durability;
		private int stacksTo = 64;
		private float attackDamage;
		private float attackSpeed;
		private Rarity rarity = Rarity.COMMON;
		private ResourceKey<JukeboxSong> jukeboxSong;

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Sets only durability, stack size and damage, with no mining tool rules for pickaxes,
		 * unlike Minecraft.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.durability = material.durability();
			this.stacksTo = 1;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties stacksTo(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}

		/**
		 * Sets nothing here, unlike Minecraft, which makes the item resist fire and lava.
		 */
		public Properties fireResistant() {
			return this;
		}
	}
}
