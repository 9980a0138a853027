/*
 * Registers a water-spawning animal entity with its spawn egg, biome spawn entries, placement rule
 * and client renderer, and defines the entity class and its box model. The constructor puts the
 * element on the mod event bus, and initElements fills the shared static entity type. init,
 * registerModels, the packet constructor and the offspring method all read that type, so it holds
 * null until initElements has run. CustomEntity replaces its movement controller and navigator
 * with its own. Modelids builds its parts through the addBoxHelper overloads and re-poses the head
 * and legs on each animation call.
 */
package net.mcreator.extraweapons.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extraweapons.ExtraweaponsModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class PlatypusEntity extends ExtraweaponsModElements.ModElement {

	/**
	 * Raw EntityType, so the same reference can go to the spawn egg, the biome spawn lists and the
	 * placement registry without casts.
	 */
	public static EntityType entity = null;

	public PlatypusEntity(ExtraweaponsModElements instance) {
		super(instance, 122);
		// Registration on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is both the normal factory and, through setCustomClientFactory, the
		// client factory that receives a FMLPlayMessages.SpawnEntity packet, which is why
		// CustomEntity has a packet constructor. The 0.6 and 1.8 go to func_220321_a, and platypus
		// is used as both the build id and the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("platypus").setRegistryName("platypus");
		// A supplier is added rather than the value, so the lambda reads the static field only
		// when it is invoked.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier because it needs the entity reference assigned
		// above. It shares the registry name platypus with the entity type, which Forge allows
		// since items and entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -11916524, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("platypus"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, and only those whose key matches one of the six names
		// below get an entry; any other biome reaches the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// These names have no namespace, so they resolve under minecraft; a modded biome with
			// the same path does not match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and groups of 4 to 9. It goes into the WATER_CREATURE list,
			// the same classification given to the type in initElements.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 9));
		}
		// Spawn positions are placed in water against the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// the squid's predicate SquidEntity::func_223365_b does the final check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs with the render manager each time a renderer is built. The anonymous
		// MobRenderer gets a new Modelids and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelids(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extraweapons:textures/modelidk.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {

		/**
		 * The packet is not read; the instance is built from the shared static type and the client
		 * world.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// In the replacement controller, a true fluid-tag check adds a 0.005 upward nudge
			// before anything else, even when idle. When the action is MOVE_TO and func_75500_f on
			// func_70661_as() is false, it steers toward the target. In any other case it sets
			// speed to zero.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Each delta is a controller field minus the matching value read from the
						// entity.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy is divided by MathHelper.func_76133_a of the summed squares of all
						// three deltas. From here on it scales the vertical push below rather than
						// standing as a raw offset.
						dy /= (double) MathHelper
								.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The angle from MathHelper.func_181159_b(dz, dx) is scaled by
						// 57.2957763671875, about 180/π, then has 90 subtracted. func_75639_a
						// moves field_70177_z toward it by at most 90 per call, and the next line
						// copies the result into field_70761_aq.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The new value blends with factor 0.125 between the current func_70689_ay
						// value and field_75645_e times the field_111263_d attribute, whose base
						// func_110147_ax sets to 0.3. With field_75645_e at 1.0, the target is
						// 0.3.
						CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * CustomEntity.this
												.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The y argument is the func_70689_ay value times dy times 0.1. For
						// example, 0.3 and a dy of 0.8 add 0.3 × 0.8 × 0.1 = 0.024.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}

			};
			// Set after the controller. SwimmerPathNavigator plans routes through water, matching
			// the IN_WATER placement and the WATER_CREATURE classification.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client build this entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// A lower number means a higher priority. field_70714_bg gets four goals at priorities
			// 1 to 4, and field_70715_bh gets one at 5.
			super.func_184651_r();
			this.field_70714_bg
					.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(2,
					new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// HurtByTargetGoal is built with an empty class array, then func_220794_a is given
			// this entity's own runtime class.
			this.field_70715_bh
					.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3f);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_196086_aW, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_196088_aY, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_196087_aX, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		
		public boolean func_96092_aw() {
	        return false;
	    }
	}
	/**
	 * Seven ModelRenderer parts, each placed with func_78793_a, optionally rotated, then given
	 * boxes through addBoxHelper. The render method draws them in field order.
	 */
	public static class Modelids extends EntityModel {
		private final ModelRenderer WolfHead;
		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Tail;

		public Modelids() {
			field_78090_t = 64;
			field_78089_u = 64;

			WolfHead = new ModelRenderer(this);
			WolfHead.func_78793_a(-1.0F, 13.5F, -7.0F);
			// Both head boxes share one pivot: a 6×6×4 block and a 5×2×6 piece reaching further
			// toward negative z.
			addBoxHelper(WolfHead, 0, 22, -3.0F, 1.0F, -2.0F, 6, 6, 4, 0.0F, false);
			addBoxHelper(WolfHead, 18, 18, -2.5F, 5.0F, -7.0F, 5, 2, 6, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 14.0F, 2.0F);
			// 1.5708 radians is about π/2, a quarter turn about x, which lays the 14-long body box
			// along z.
			setRotationAngle(Body, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(Body, 0, 0, -4.0F, -7.0F, -7.0F, 6, 14, 6, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.5F, 16.0F, 7.0F);
			// Each leg box runs from 5 to 8 below its pivot, so the rotations set in
			// func_225597_a_ swing the leg about a point above the box.
			addBoxHelper(Leg1, 30, 13, -1.0F, 5.0F, -1.0F, 2, 3, 2, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.5F, 16.0F, 7.0F);
			addBoxHelper(Leg2, 28, 28, -1.0F, 5.0F, -1.0F, 2, 3, 2, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-2.5F, 16.0F, -4.0F);
			addBoxHelper(Leg3, 20, 26, -1.0F, 5.0F, -1.0F, 2, 3, 2, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.5F, 16.0F, -4.0F);
			addBoxHelper(Leg4, 24, 10, -1.0F, 5.0F, -1.0F, 2, 3, 2, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-1.0F, 13.0F, 8.0F);
			// 1.8282 radians is about 104.7 degrees, so the tail tips further than the body's
			// quarter turn.
			setRotationAngle(Tail, 1.8282F, 0.0F, 0.0F);
			addBoxHelper(Tail, 24, 0, -2.0F, -1.0183F, -4.8682F, 4, 8, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part gets the same light, overlay and colour, and nothing is pushed onto the
			// matrix stack here. Placement therefore comes only from each part's own pivot and
			// rotation.
			WolfHead.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles at once. ModelRenderer reads them as radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Leg1 and Leg2 take the same func_76134_b value at rate 1.0 with opposite signs. Leg3
			// and Leg4 use rate 0.6662, and Leg3 adds π to its argument. limbSwingAmount scales
			// all four, so an amount of 0 holds them at 0. Body and Tail keep their constructor
			// rotations.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Dividing by 57.295776, about 180/π, turns degrees into radians; a netHeadYaw of 90
			// gives about 1.571.
			this.WolfHead.field_78796_g = netHeadYaw / 57.295776f;
			this.WolfHead.field_78795_f = headPitch / 57.295776f;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Call the more complicated version with the modelRenderer's current mirror value.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// Set the modelRenderer's mirror to the provided mirror value so that the addBox method inverts the u coordinate.
		renderer.field_78809_i = mirror;
		// Position and size come before texU and texV here, the reverse of addBoxHelper's order.
		// The mirror value set above is not restored, so it stays on the renderer for later boxes.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
