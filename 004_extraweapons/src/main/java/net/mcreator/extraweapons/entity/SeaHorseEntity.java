/*
 * Defines a mod element that registers a squid-based water creature, its spawn egg, its biome
 * spawn entries and its client renderer and model. The constructor subscribes the element to the
 * mod event bus, which is what lets registerModels be called. initElements builds the EntityType
 * into the static entity field and queues suppliers for it and the egg. init and registerModels
 * then read that field, so they depend on initElements having run first. CustomEntity holds
 * behaviour and Modelseahorse holds geometry, and the two are joined only through the renderer
 * lambda.
 */
package net.mcreator.extraweapons.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.extraweapons.ExtraweaponsModElements;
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
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class SeaHorseEntity extends ExtraweaponsModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn-packet constructor, the biome loop and the
	 * renderer all read it afterwards.
	 */
	public static EntityType entity = null;
	public SeaHorseEntity(ExtraweaponsModElements instance) {
		super(instance, 124);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)

				.func_206830_a("sea_horse").setRegistryName("sea_horse");
		// Suppliers are stored rather than values, so entity is read when the registry drains the
		// list, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -13057, -52225, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sea_horse"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the entry, with no filtering by biome kind. The entry is
		// added to the WATER_CREATURE list, matching the classification given to the builder.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer pairs a fresh Modelseahorse with one fixed texture, whatever
		// entity instance it is asked about.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelseahorse(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extraweapons:textures/texturehorse.png");
					}
				});
	}
	/**
	 * Extends SquidEntity but replaces its movement controller and navigator and adds melee and
	 * wandering goals.
	 */
	public static class CustomEntity extends SquidEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side factory for the spawn packet, delegating with the shared static type. It
			// therefore fails if entity has not been built yet.
			this(SeaHorseEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the inherited controller. Each call first lifts the entity while the
			// fluid-tag check passes, then either steers toward the controller's target or zeroes
			// the speed.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (SeaHorseEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						// Adds 0.005 to the vertical part of the vector read by func_213322_ci and
						// writes it back through func_213317_d. This is a small constant lift
						// applied on every call.
						SeaHorseEntity.CustomEntity.this.func_213317_d(SeaHorseEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering only happens while the action is MOVE_TO and the navigator check is
					// false. Every other case goes to the else branch, which sets speed 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !SeaHorseEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double d0 = this.field_75646_b - SeaHorseEntity.CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - SeaHorseEntity.CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - SeaHorseEntity.CustomEntity.this.func_226281_cx_();
						// d1 becomes the vertical offset divided by a term computed from all three
						// offsets. It is used below as a per-distance vertical factor.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// The angle from func_181159_b is turned from radians into degrees,
						// shifted by -90, and approached by at most 90 per call. For example, an
						// angle of π/2 becomes 90 degrees, and the target heading is then 0.
						SeaHorseEntity.CustomEntity.this.field_70177_z = this
								.func_75639_a(SeaHorseEntity.CustomEntity.this.field_70177_z,
										(float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Copies the new heading into field_70761_aq so that both values match.
						SeaHorseEntity.CustomEntity.this.field_70761_aq = SeaHorseEntity.CustomEntity.this.field_70177_z;
						// Passes 0.125, the current value from func_70689_ay, and the product of
						// field_75645_e with the attribute set to 0.3 in func_110147_ax.
						SeaHorseEntity.CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, SeaHorseEntity.CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e
										* SeaHorseEntity.CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is the current value times d1 times 0.1. For example,
						// with a value of 0.3 and d1 = 0.6, this adds 0.018 to the y part.
						SeaHorseEntity.CustomEntity.this.func_213317_d(SeaHorseEntity.CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (double) SeaHorseEntity.CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						SeaHorseEntity.CustomEntity.this.func_70659_e(0.0F);
					}

				}
			};

			// Swaps in a SwimmerPathNavigator so that paths are planned for swimming.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals below are added on top of those registered by SquidEntity. Their
			// priorities run from 1 to 4, and a lower number means a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 1, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one DamageSource constant is refused with false. Any other source
			// is passed to the superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only if the attribute already exists, so a missing attribute is
			// skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, which guarantees the next line finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldReader) {
			// The answer comes solely from the world check against the shape built from this
			// entity's bounding box.
			return worldReader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelseahorse extends EntityModel {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public Modelseahorse() {
			// Both fields are set to 16 before any ModelRenderer is created from this model.
			field_78090_t = 16;
			field_78089_u = 16;

			// Each bone gets a pivot from func_78793_a, an optional rotation in radians, and boxes
			// added through addBoxHelper with mirror set to false. For example, 0.1745 radians is
			// about 10 degrees.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bone, 6, 5, -1.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 3, 3, -1.0F, -7.0F, 0.0F, 1, 2, 1, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 19.0F, 0.0F);
			addBoxHelper(bone2, 0, 0, -1.0F, -1.0F, 0.0F, 1, 3, 1, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 19.0F, 0.0F);
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(bone3, 6, 2, -1.0F, 2.0F, 0.0F, 1, 1, 1, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone4, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(bone4, 3, 6, -1.0F, -3.0F, 1.0F, 1, 1, 1, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 21.0F, 1.0F);
			setRotationAngle(bone5, -0.9599F, 0.0F, 0.0F);
			addBoxHelper(bone5, 0, 5, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 25.0F, 3.0F);
			setRotationAngle(bone6, 0.829F, 0.0F, 0.0F);
			addBoxHelper(bone6, 4, 0, -1.0F, -4.0F, 2.0F, 1, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All six bones are drawn in order with the same matrix, buffer, light, overlay and
			// colour arguments.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z directly into the three rotation fields, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i value, so the mirror flag is left unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// Sets the flag before adding the box, so the box is built with that mirror state. The
		// flag also stays set for later boxes on the same renderer.
		renderer.field_78809_i = mirror;
		// Passes an empty string, the corner, the sizes, delta and the texture offsets to
		// func_217178_a.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
