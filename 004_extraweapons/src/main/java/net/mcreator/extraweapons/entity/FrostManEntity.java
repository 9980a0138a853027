/*
 * Defines a hostile mob that reuses the enderman base class, together with its spawn egg, its
 * spawn rules and its client-side model and renderer. The constructor registers this element on
 * the mod event bus, and the static `entity` field set in initElements is read by every later
 * step: init for the biome spawn lists, registerModels for the renderer, and the packet
 * constructor of CustomEntity. So initElements must run before any of them. Movement is driven by
 * a custom movement controller paired with a swimmer path navigator, and the model animates its
 * limbs from the swing values passed to its angle method.
 */
package net.mcreator.extraweapons.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ExtraweaponsModElements.ModElement.Tag
public class FrostManEntity extends ExtraweaponsModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg, biome spawn entries, renderer and client
	 * factory all read it later instead of holding their own copy.
	 */
	public static EntityType entity = null;
	public FrostManEntity(ExtraweaponsModElements instance) {
		super(instance, 110);
		// Registering here lets the mod event bus deliver ModelRegistryEvent to registerModels
		// below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, which ignores the packet and
		// rebuilds the entity from the static type.
		entity = (EntityType) EntityType.Builder.func_220322_a(FrostManEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(FrostManEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("frost_man")
				.setRegistryName("frost_man");
		// The supplier reads the field when it is called, not now, so it sees the type assigned on
		// the line above.
		elements.entities.add(() -> entity);
		// The two negative ints are passed unchanged as the egg's two colours; each call of this
		// supplier builds a new egg item.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16724788, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("frost_man"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace falls back to the default "minecraft" one, so
			// only the two vanilla frozen water biomes match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with a minimum and maximum group size of 4, so each spawn event
			// places exactly four mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelEnderman1(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extraweapons:textures/frostyman.png");
				}
			};
		});
	}

	public static class CustomEntity extends EndermanEntity {
		/**
		 * The packet is not read; the type always comes from the static field, so that field must
		 * already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(FrostManEntity.entity, world);
		}

		public CustomEntity(EntityType<FrostManEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Replaces the inherited controller and is paired with the swimmer navigator assigned
			// below.
			field_70765_h = new MovementController(this) {
                                
				public void func_75641_c() {
					// While in the fluid tag it adds 0.005 to the vertical motion each tick, a
					// small upward push that comes before any steering.
					if (func_208600_a(FluidTags.field_206959_a)) {
						func_213317_d(func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering only runs in MOVE_TO mode while the navigator check returns false;
					// otherwise the speed is set to 0 in the else branch.
					if (field_188491_h == MovementController.Action.MOVE_TO && !func_70661_as().func_75500_f()) {
						double dx = field_75646_b - func_226277_ct_();
						double dy = field_75647_c - func_226278_cu_();
						double dz = field_75644_d - func_226281_cx_();
						// dy is scaled by a value derived from the squared offset length. For an
						// offset of (3, 4, 0) the helper receives 25.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// 180/π (about 57.3) turns the helper's radian result into degrees, and
						// subtracting 90 lines up the facing convention. The yaw then moves toward
						// that angle by at most 90 degrees per call.
						field_70177_z = func_75639_a(field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F,
								90.0F);
						field_70761_aq = field_70177_z;
						// The speed blends with a factor of 0.125 from its current value toward
						// the controller speed times the attribute's value, so it changes over
						// several ticks.
						func_70659_e(MathHelper.func_219799_g(0.125F, func_70689_ay(),
								(float) (field_75645_e * func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion follows the scaled dy. With speed 0.3 and dy 0.8, the
						// push is 0.3 × 0.8 × 0.1 = 0.024.
						func_213317_d(func_213322_ci().func_72441_c(0.0D, (double) func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						func_70659_e(0.0F);
					}
				}
			};
			field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			// The goals added here come on top of the ones the super call registers; priorities 1
			// to 5 run from melee attack to swimming.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
			// This goes into the second selector, the target one, so players become attack targets
			// rather than movement goals.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so this single block item is added every time on top
			// of them.
			this.func_199701_a_(new ItemStack(Blocks.field_150403_cj, (int) (1)));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by key on every call rather than
			// cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// That one damage source is refused outright; every other source goes to the inherited
			// handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set if they already exist on the entity, so a
			// missing one is skipped silently.
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered first if it is absent, so the set on the next
			// line always finds a non-null instance.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes the entity and a shape built from its box to the world reader, and returns
			// that check's result unchanged.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * The model has eight parts built in the constructor and drawn in a fixed order. Their pivots
	 * sit 14 units above the origin for head and body, and at 12 and 2 for arms and legs.
	 */
	public static class ModelEnderman1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Headwear;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone;

		public ModelEnderman1() {
			// These sizes, 64 by 32, must cover every texture offset used below; the furthest box
			// starts at 56,0 and 32,16.
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -14.0F, 0.0F);
			addBoxHelper(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true);

			Headwear = new ModelRenderer(this);
			Headwear.func_78793_a(0.0F, -14.0F, 0.0F);
			addBoxHelper(Headwear, 0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -14.0F, 0.0F);
			addBoxHelper(Body, 32, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -12.0F, 0.0F);
			// Arms and legs share texture offset 56,0 and are 30 units long; the mirror flag
			// separates the right parts (true) from the left ones (false).
			addBoxHelper(RightArm, 56, 0, -1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F, true);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -12.0F, 0.0F);
			addBoxHelper(LeftArm, 56, 0, -1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			addBoxHelper(RightLeg, 56, 0, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			addBoxHelper(LeftLeg, 56, 0, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, false);

			bone = new ModelRenderer(this);
			// No box is added to this part here, so it draws only what other code attaches to it.
			bone.func_78793_a(0.0F, 0.0F, 0.0F);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Headwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three rotation angles of the given part at once.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π shifts the right arm half a cycle from the left arm, which uses the same
			// 0.6662 factor without it, so the arms swing opposite each other, scaled by f1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1f * f1;
			// The legs use the same value with opposite signs (-1 and 1), so they move in opposite
			// directions.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Degrees become radians by dividing by 180/π: a head yaw f3 of 90 gives about 1.571.
			// Headwear copies the head's angles.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Headwear.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Headwear.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1f * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// This overload keeps whatever mirror setting the renderer already has.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is stored on the renderer itself, so it stays in force for later boxes
		// added through the short overload.
		renderer.field_78809_i = mirror;
		// Texture offsets are passed last here, after the sizes and the inflate value.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
