/*
 * Exercises each tool through the item itself. Helpers put a stack in the server player's main
 * hand and call use or useOn; hurtEnemy is called directly for hits, and server ticks drive the
 * effects that fire while a tool is held. Several checks call a procedure with the client player
 * to show that effects and arrows only appear on the server side. The last test confirms that a
 * null entity makes each procedure return without throwing.
 */
package net.mcreator.extraweapons;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.extraweapons.init.ExtraWeaponsModItems;
import net.mcreator.extraweapons.init.ExtraWeaponsModMobEffects;
import net.mcreator.extraweapons.procedures.BottleoPickaxeRightclickedProcedure;
import net.mcreator.extraweapons.procedures.BowPickaxeRightclickedProcedure;
import net.mcreator.extraweapons.procedures.ChaosPickaxeRightclickedProcedure;
import net.mcreator.extraweapons.procedures.ChorusFruitPickaxeRightclickedProcedure;
import net.mcreator.extraweapons.procedures.FirePickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.extraweapons.procedures.SteakPickaxeRightclickedProcedure;
import net.mcreator.extraweapons.procedures.SugarPickaxeToolInHandTickProcedure;
import net.mcreator.extraweapons.procedures.TotemPickaxeToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredItem;

class ToolBehaviourTest {
	private final Game game = new Game();

	/**
	 * Puts a fresh stack in the main hand, right-clicks it in the air and returns the held stack
	 * so tests can inspect its damage or enchantments.
	 */
	private ItemStack use(DeferredItem<Item> item) {
		ItemStack stack = game.hold(item, InteractionHand.MAIN_HAND);
		item.get().use(game.level, game.player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * Same as use, but clicks the block at pos through a UseOnContext.
	 */
	private ItemStack useOn(DeferredItem<Item> item, BlockPos pos) {
		ItemStack stack = game.hold(item, InteractionHand.MAIN_HAND);
		item.get().useOn(new UseOnContext(game.player, InteractionHand.MAIN_HAND, pos));
		return stack;
	}

	@Test
	void rightClickEffectsReachTheUserOnTheServerOnly() {
		use(ExtraWeaponsModItems.CHAOS_PICKAXE);
		assertTrue(game.player.hasEffect(MobEffects.SPEED) && game.player.hasEffect(MobEffects.JUMP_BOOST) && game.player.hasEffect(MobEffects.SLOW_FALLING));
		use(ExtraWeaponsModItems.SLIME_PICKAXE);
		assertEquals(2, game.player.getEffect(MobEffects.JUMP_BOOST).getAmplifier());
		assertEquals(200, game.player.getEffect(MobEffects.JUMP_BOOST).getDuration());
		use(ExtraWeaponsModItems.TORCH_SWORD);
		assertEquals(600, game.player.getEffect(MobEffects.NIGHT_VISION).getDuration());
		// Called with the client player, the procedure must not add Speed, since that player's
		// level is a client level.
		ChaosPickaxeRightclickedProcedure.execute(game.clientPlayer);
		assertFalse(game.clientPlayer.hasEffect(MobEffects.SPEED));
	}

	@Test
	void rightClickGivesExperienceFoodMorningAndArrows() {
		use(ExtraWeaponsModItems.BOTTLE_O_PICKAXE);
		assertEquals(10, game.player.totalExperience);
		game.player.getFoodData().setFoodLevel(10);
		use(ExtraWeaponsModItems.STEAK_PICKAXE);
		// Steak adds 8 food, so 10 becomes 18, and the steak sword then stops at the cap of 20.
		assertEquals(18, game.player.getFoodData().getFoodLevel());
		use(ExtraWeaponsModItems.STEAK_SWORD);
		assertEquals(20, game.player.getFoodData().getFoodLevel());
		game.level.setDayTime(15000);
		// Wool moves the time from 15000 to 1000.
		use(ExtraWeaponsModItems.WOOL_AXE);
		assertEquals(1000, game.level.getDayTime());

		game.player.setPos(0, 64, 0);
		use(ExtraWeaponsModItems.BOW_SWORD);
		List<Arrow> arrows = StreamSupport.stream(game.level.getAllEntities().spliterator(), false).filter(e -> e instanceof Arrow).map(e -> (Arrow) e).toList();
		assertEquals(1, arrows.size());
		Arrow arrow = arrows.get(0);
		assertSame(game.player, arrow.getOwner());
		// The arrow starts at eye height, 64 + 1.62, minus 0.1 and flies along +Z at speed 1, the
		// way a player with zero yaw faces.
		assertEquals(64 + 1.62 - 0.1, arrow.getY(), 1e-6);
		assertEquals(1, arrow.getDeltaMovement().z, 1e-6);
		BowPickaxeRightclickedProcedure.execute(game.clientPlayer);
		// On the client level no arrow is spawned.
		assertFalse(game.clientPlayer.level().getAllEntities().iterator().hasNext());
	}

	@Test
	void chorusFruitToolsMoveThePlayerWithinAHundredBlocks() {
		// Twenty random teleports from 500, 64, -500 must each land within 100 blocks horizontally
		// and between Y 44 and 164.
		for (int i = 0; i < 20; i++) {
			game.player.setPos(500, 64, -500);
			use(ExtraWeaponsModItems.CHORUS_FRUIT_SWORD);
			assertTrue(Math.abs(game.player.getX() - 500) <= 100 && Math.abs(game.player.getZ() + 500) <= 100);
			assertTrue(game.player.getY() >= 44 && game.player.getY() <= 164);
		}
		game.player.setPos(500, 64, -500);
		// In the off hand the hoe leaves X unchanged for a tick; in the main hand it must move the
		// player, still within 100 blocks, within five ticks.
		game.hold(ExtraWeaponsModItems.CHORUS_FRUIT_HOE, InteractionHand.OFF_HAND);
		game.tick(1);
		assertEquals(500, game.player.getX());
		game.hold(ExtraWeaponsModItems.CHORUS_FRUIT_HOE, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 5 && game.player.getX() == 500; i++)
			game.tick(1);
		assertTrue(game.player.getX() != 500 && Math.abs(game.player.getX() - 500) <= 100);
	}

	@Test
	void lapisToolsEnchantTheHeldStackAtLevelsOneToFortyNine() {
		// Thirty-one uses per tool; every resulting enchantment level must lie between 1 and 49.
		ItemStack pickaxe = use(ExtraWeaponsModItems.LAPIS_PICKAXE);
		for (int i = 0; i < 30; i++)
			ExtraWeaponsModItems.LAPIS_PICKAXE.get().use(game.level, game.player, InteractionHand.MAIN_HAND);
		ItemStack sword = useOn(ExtraWeaponsModItems.LAPIS_SWORD, new BlockPos(0, 63, 0));
		for (int i = 0; i < 30; i++)
			ExtraWeaponsModItems.LAPIS_SWORD.get().useOn(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0)));
		for (ItemStack stack : List.of(pickaxe, sword)) {
			assertFalse(stack.getEnchantments().isEmpty());
			assertTrue(stack.getEnchantments().values().stream().allMatch(level -> level >= 1 && level <= 49), stack.getEnchantments()::toString);
		}
	}

	@Test
	void useOnABlockSetsFireOrSnowAboveIt() {
		// Fire and snow go in the block above the clicked one, and the clicked position stays air.
		useOn(ExtraWeaponsModItems.FLINT_AND_STEEL_PICKAXE, new BlockPos(4, 63, 7));
		assertSame(Blocks.FIRE, game.level.getBlockState(new BlockPos(4, 64, 7)).getBlock());
		useOn(ExtraWeaponsModItems.SNOW_SWORD, new BlockPos(-2, 70, 1));
		assertSame(Blocks.SNOW, game.level.getBlockState(new BlockPos(-2, 71, 1)).getBlock());
		assertSame(Blocks.AIR, game.level.getBlockState(new BlockPos(-2, 70, 1)).getBlock());
	}

	@Test
	void hitsSetTargetsOnFireOrPoisonThem() {
		Mob target = new Mob(game.level);
		ExtraWeaponsModItems.FIRE_SWORD.get().hurtEnemy(new ItemStack(ExtraWeaponsModItems.FIRE_SWORD), target, game.player);
		// The fire sword sets 100 fire ticks and the magma hoe raises them to 120; poison lasts
		// 100 ticks at amplifier 1.
		assertEquals(100, target.getRemainingFireTicks());
		ExtraWeaponsModItems.MAGMA_HOE.get().hurtEnemy(new ItemStack(ExtraWeaponsModItems.MAGMA_HOE), target, game.player);
		assertEquals(120, target.getRemainingFireTicks());
		ExtraWeaponsModItems.POISEN_SHOVEL.get().hurtEnemy(new ItemStack(ExtraWeaponsModItems.POISEN_SHOVEL), target, game.player);
		assertEquals(100, target.getEffect(MobEffects.POISON).getDuration());
		assertEquals(1, target.getEffect(MobEffects.POISON).getAmplifier());
	}

	@Test
	void toolsInTheMainHandGiveSugarRushAndSaveTheHolder() {
		// Sugar Rush comes only from the main hand.
		game.hold(ExtraWeaponsModItems.SUGAR_PICKAXE, InteractionHand.OFF_HAND);
		game.tick(1);
		assertFalse(game.player.hasEffect(ExtraWeaponsModMobEffects.SUGARRUSH));
		game.hold(ExtraWeaponsModItems.SUGAR_PICKAXE, InteractionHand.MAIN_HAND);
		game.tick(1);
		assertTrue(game.player.hasEffect(ExtraWeaponsModMobEffects.SUGARRUSH));

		ItemStack totem = game.hold(ExtraWeaponsModItems.TOTEM_SWORD, InteractionHand.MAIN_HAND);
		// The totem acts only below 4 health: at 10 nothing changes, while at 3 health goes to 20
		// and the stack takes 100 damage.
		game.player.setHealth(10);
		game.tick(1);
		assertEquals(10, game.player.getHealth());
		assertEquals(0, totem.getDamageValue());
		game.player.setHealth(3);
		game.tick(1);
		assertEquals(20, game.player.getHealth());
		assertEquals(100, totem.getDamageValue());
	}

	@Test
	void aNullEntityDoesNothing() {
		// Each procedure must return at its null check before touching the entity.
		Entity none = null;
		assertDoesNotThrow(() -> {
			BottleoPickaxeRightclickedProcedure.execute(none);
			SteakPickaxeRightclickedProcedure.execute(none);
			SugarPickaxeToolInHandTickProcedure.execute(none);
			FirePickaxeLivingEntityIsHitWithToolProcedure.execute(none);
			ChorusFruitPickaxeRightclickedProcedure.execute(0, 0, 0, none);
			TotemPickaxeToolInHandTickProcedure.execute(game.level, none, ItemStack.EMPTY);
		});
	}
}
