/*
 * Client-side rendering for AvernalpiglinwarriorEntity. A model event handler registers a renderer
 * factory; each renderer it builds draws Modelavernal_piglin_warrior with the base texture and
 * attaches GlowingLayer, which draws the same model again with a second texture at a fixed light
 * value. The model builds its whole part tree once in its constructor. After that, func_225597_a_
 * rewrites a few rotation fields from the walk and look inputs, and func_225598_a_ draws the six
 * top-level parts. Rotation fields set in the constructor that the animation never writes keep
 * their built values on every frame.
 */
package net.mcreator.esencia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.esencia.entity.AvernalpiglinwarriorEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AvernalpiglinwarriorRenderer {
	/**
	 * Its one handler is an instance method, so the Forge event bus calls it only when an instance
	 * of this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: for each renderManager it receives, it builds a new
			// MobRenderer around a fresh model, with 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AvernalpiglinwarriorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelavernal_piglin_warrior(), 0.5f) {
					{
						// Runs in the anonymous class's instance initializer, so the glow layer is
						// attached during construction, before the factory returns the renderer.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same path for every entity, since the entity argument is
						// never read; a new ResourceLocation is made on each call.
						return new ResourceLocation("esencia:textures/avernal_piglin_warrior.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over entity and model so it can wrap the MobRenderer above. It reads the model
	 * through that renderer's func_215332_c and keeps no state of its own.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer is fetched on every call for the glow texture, so these vertices go to a
			// different buffer from the base texture's.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("esencia:textures/avernal_piglin_warrior_glow.png")));
			// Passes the constant 15728640 instead of packedLightIn, so the glow pass does not
			// follow the entity's light. The animation arguments of this method are ignored,
			// leaving the rotation fields as func_225597_a_ last set them. The 1, 1, 1, 1f colour
			// reaches func_225598_a_, but that method does not pass it on.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1f);
		}
	}

	/**
	 * func_225598_a_ draws only six parts directly: head, body, left_arm, right_arm, left_leg and
	 * right_leg. Every other field is handed through func_78792_a to one of them or to one of
	 * their descendants, so a new part must be attached the same way to appear.
	 */
	public static class Modelavernal_piglin_warrior extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm_r3_r_r1;
		private final ModelRenderer right_arm_r_r4_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_arm_r1_r1;
		private final ModelRenderer right_arm_r;
		private final ModelRenderer right_arm_r_r4;
		private final ModelRenderer left_arm_r2_r1;
		private final ModelRenderer right_arm_r3;
		private final ModelRenderer right_arm_r3_r;
		private final ModelRenderer right_arm_r4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer left_arm_r5;
		private final ModelRenderer right_arm_r_r3;
		private final ModelRenderer left_arm_r2_r2;
		private final ModelRenderer left_arm_r6;
		private final ModelRenderer left_arm_r3_r1;
		private final ModelRenderer left_arm_r7;
		private final ModelRenderer left_arm_r8;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg_r5;
		private final ModelRenderer right_leg_r6;
		private final ModelRenderer right_leg_r7;
		private final ModelRenderer right_leg_r8;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer left_leg_r3;
		private final ModelRenderer left_leg_r4;

		public Modelavernal_piglin_warrior() {
			// Both values are set before the first ModelRenderer is created from this model, and
			// every func_78784_a pair used below stays under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The head box spans z -4 to 4, and the three small boxes start at z -5 with depth 1,
			// so they sit directly against its front face.
			head.func_78793_a(0.0F, -9.0F, -7.0F);
			head.func_78784_a(52, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(26, 22).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 0).func_228303_a_(2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(-5.0F, -6.0F, 0.0F);
			head.func_78792_a(left_ear);
			left_ear.func_78784_a(42, 0).func_228303_a_(10.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(5.0F, -6.0F, 0.0F);
			head.func_78792_a(right_ear);
			// Reuses left_ear's 42, 0 offset with x moved from 10 to -11 and the final flag true,
			// mirroring the left ear; the two ear parents sit at x -5 and 5.
			right_ear.func_78784_a(42, 0).func_228303_a_(-11.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			// body_r1 and body_r2 share the pivot (0, 24, 0) but differ in their first angle,
			// -0.0873 and 0.3491, so their boxes tilt by different amounts about the same point.
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 50).func_228303_a_(-6.0F, -25.0F, -5.0F, 12.0F, 12.0F, 6.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.3491F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -34.0F, 2.0F, 16.0F, 12.0F, 10.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-7.0F, -6.0F, -3.0F);
			// This z angle survives every frame, because func_225597_a_ writes only field_78795_f
			// on left_arm; right_arm's 0.2182 is kept the same way.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.2182F);

			// Both boxes on this arm use the final flag true, as do the left_leg boxes, while
			// their counterparts on right_arm and right_leg use false.
			right_arm_r3_r_r1 = new ModelRenderer(this);
			right_arm_r3_r_r1.func_78793_a(5.0F, 30.0F, 3.0F);
			left_arm.func_78792_a(right_arm_r3_r_r1);
			setRotationAngle(right_arm_r3_r_r1, 0.0F, 0.0F, 0.829F);
			right_arm_r3_r_r1.func_78784_a(51, 63).func_228303_a_(-28.97F, -17.5727F, -5.0F, 5.0F, 16.0F, 5.0F, 0.0F, true);

			right_arm_r_r4_r1 = new ModelRenderer(this);
			right_arm_r_r4_r1.func_78793_a(5.0F, 30.0F, 3.0F);
			left_arm.func_78792_a(right_arm_r_r4_r1);
			setRotationAngle(right_arm_r_r4_r1, -0.7237F, -0.0003F, 0.6292F);
			right_arm_r_r4_r1.func_78784_a(34, 22).func_228303_a_(-28.97F, -5.7387F, -11.9994F, 9.0F, 20.0F, 8.0F, 0.0F, true);

			// cube_r4 and its child cube_r2_r2 stack two z rotations, -0.2182 then 0.1309. On
			// right_arm, cube_r2 and cube_r2_r1 use the same values with the signs flipped and the
			// box x moved from -17 to 5.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.7641F, 10.4123F, 3.0F);
			left_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);

			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(-4.0F, 20.0F, 0.0F);
			cube_r4.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2_r2.func_78784_a(36, 50).func_228303_a_(-17.0F, -36.0F, -7.0F, 12.0F, 5.0F, 8.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(7.0F, -6.0F, -3.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.2182F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.2359F, 10.4123F, 3.0F);
			right_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-4.0F, 20.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, 0.1309F);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-10.2359F, 32.4123F, 3.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -0.5672F, 0.0F, 0.48F);

			left_arm_r1_r1 = new ModelRenderer(this);
			left_arm_r1_r1.func_78793_a(1.0F, -2.0F, 0.0F);
			right_arm_r1.func_78792_a(left_arm_r1_r1);
			setRotationAngle(left_arm_r1_r1, -0.0278F, -0.1848F, 0.2978F);

			right_arm_r = new ModelRenderer(this);
			// right_arm_r and right_arm_r1 share the pivot (-10.2359, 32.4123, 3). The pairs at x
			// -8.2359, -3.7641 and -5.7641 repeat this pattern: one part has a first angle of
			// -0.5672 and the other has none.
			right_arm_r.func_78793_a(-10.2359F, 32.4123F, 3.0F);
			right_arm.func_78792_a(right_arm_r);
			setRotationAngle(right_arm_r, 0.0F, 0.0F, 0.48F);

			right_arm_r_r4 = new ModelRenderer(this);
			right_arm_r_r4.func_78793_a(1.0F, -2.0F, 0.0F);
			right_arm_r.func_78792_a(right_arm_r_r4);
			setRotationAngle(right_arm_r_r4, -0.0278F, -0.1848F, 0.2978F);

			left_arm_r2_r1 = new ModelRenderer(this);
			left_arm_r2_r1.func_78793_a(1.0F, -2.0F, 0.0F);
			right_arm_r.func_78792_a(left_arm_r2_r1);
			setRotationAngle(left_arm_r2_r1, 0.0F, 0.0F, 0.3491F);

			right_arm_r3 = new ModelRenderer(this);
			right_arm_r3.func_78793_a(-8.2359F, 32.4123F, 3.0F);
			right_arm.func_78792_a(right_arm_r3);
			setRotationAngle(right_arm_r3, -0.5672F, 0.0F, -0.48F);

			right_arm_r3_r = new ModelRenderer(this);
			right_arm_r3_r.func_78793_a(-1.0F, -2.0F, 0.0F);
			right_arm_r3.func_78792_a(right_arm_r3_r);
			setRotationAngle(right_arm_r3_r, 0.0F, 0.0F, 0.3491F);

			right_arm_r4 = new ModelRenderer(this);
			right_arm_r4.func_78793_a(-8.2359F, 32.4123F, 3.0F);
			right_arm.func_78792_a(right_arm_r4);
			setRotationAngle(right_arm_r4, 0.0F, 0.0F, -0.48F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.7641F, 10.4123F, 3.0F);
			right_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(4.0F, 20.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, -0.1309F);
			cube_r2_r1.func_78784_a(36, 50).func_228303_a_(5.0F, -36.0F, -7.0F, 12.0F, 5.0F, 8.0F, 0.0F, false);

			left_arm_r5 = new ModelRenderer(this);
			left_arm_r5.func_78793_a(-3.7641F, 32.4123F, 3.0F);
			right_arm.func_78792_a(left_arm_r5);
			setRotationAngle(left_arm_r5, -0.5672F, 0.0F, -0.48F);

			right_arm_r_r3 = new ModelRenderer(this);
			right_arm_r_r3.func_78793_a(-1.0F, -2.0F, 0.0F);
			left_arm_r5.func_78792_a(right_arm_r_r3);
			setRotationAngle(right_arm_r_r3, 0.0F, 0.0F, -0.3491F);

			left_arm_r2_r2 = new ModelRenderer(this);
			left_arm_r2_r2.func_78793_a(-1.0F, -2.0F, 0.0F);
			left_arm_r5.func_78792_a(left_arm_r2_r2);
			setRotationAngle(left_arm_r2_r2, -0.0278F, 0.1848F, -0.2978F);
			// Reaches right_arm through left_arm_r5, so this box's final orientation combines
			// left_arm_r5's -0.5672 and -0.48 with its own three angles and right_arm's 0.2182.
			left_arm_r2_r2.func_78784_a(34, 22).func_228303_a_(22.7341F, -3.151F, -9.9994F, 9.0F, 20.0F, 8.0F, 0.0F, false);

			left_arm_r6 = new ModelRenderer(this);
			left_arm_r6.func_78793_a(-3.7641F, 32.4123F, 3.0F);
			right_arm.func_78792_a(left_arm_r6);
			setRotationAngle(left_arm_r6, 0.0F, 0.0F, -0.48F);

			left_arm_r3_r1 = new ModelRenderer(this);
			left_arm_r3_r1.func_78793_a(-1.0F, -2.0F, 0.0F);
			left_arm_r6.func_78792_a(left_arm_r3_r1);
			setRotationAngle(left_arm_r3_r1, 0.0F, 0.0F, -0.3491F);
			// Sits under left_arm_r6, so two z rotations, -0.48 then -0.3491, apply on top of
			// right_arm's own angles before this box is placed.
			left_arm_r3_r1.func_78784_a(51, 63).func_228303_a_(24.7341F, -18.985F, -5.0F, 5.0F, 16.0F, 5.0F, 0.0F, false);

			left_arm_r7 = new ModelRenderer(this);
			left_arm_r7.func_78793_a(-5.7641F, 32.4123F, 3.0F);
			right_arm.func_78792_a(left_arm_r7);
			setRotationAngle(left_arm_r7, -0.5672F, 0.0F, 0.48F);

			left_arm_r8 = new ModelRenderer(this);
			left_arm_r8.func_78793_a(-5.7641F, 32.4123F, 3.0F);
			right_arm.func_78792_a(left_arm_r8);
			setRotationAngle(left_arm_r8, 0.0F, 0.0F, 0.48F);

			left_leg = new ModelRenderer(this);
			// left_leg and right_leg pivot at x -3 and 3 with y 9. Each holds a 6 by 4 by 6 box
			// and two angled child boxes whose pivots sit 6 units lower, at y 15.
			left_leg.func_78793_a(-3.0F, 9.0F, 0.0F);
			left_leg.func_78784_a(0, 68).func_228303_a_(-5.0F, 11.0F, -7.0F, 6.0F, 4.0F, 6.0F, 0.0F, true);

			right_leg_r5 = new ModelRenderer(this);
			right_leg_r5.func_78793_a(3.0F, 15.0F, 0.0F);
			left_leg.func_78792_a(right_leg_r5);
			// right_leg_r5 and right_leg_r6 share the pivot (3, 15, 0) and differ in their first
			// angle, 0.6617 and -0.6037. left_leg_r1 and left_leg_r2 on right_leg repeat these
			// with the other two angles negated and the box x moved from -7 to 3.
			setRotationAngle(right_leg_r5, 0.6617F, 0.0998F, 0.1434F);
			right_leg_r5.func_78784_a(71, 74).func_228303_a_(-7.0F, -11.0F, -4.0F, 4.0F, 7.0F, 4.0F, 0.0F, true);

			right_leg_r6 = new ModelRenderer(this);
			right_leg_r6.func_78793_a(3.0F, 15.0F, 0.0F);
			left_leg.func_78792_a(right_leg_r6);
			setRotationAngle(right_leg_r6, -0.6037F, 0.0998F, 0.1434F);
			right_leg_r6.func_78784_a(68, 42).func_228303_a_(-7.0F, -12.0F, -11.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg_r7 = new ModelRenderer(this);
			right_leg_r7.func_78793_a(3.0F, 15.0F, 0.0F);
			left_leg.func_78792_a(right_leg_r7);
			setRotationAngle(right_leg_r7, 0.6617F, -0.0998F, -0.1434F);

			right_leg_r8 = new ModelRenderer(this);
			right_leg_r8.func_78793_a(3.0F, 15.0F, 0.0F);
			left_leg.func_78792_a(right_leg_r8);
			setRotationAngle(right_leg_r8, -0.6037F, -0.0998F, -0.1434F);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(3.0F, 9.0F, 0.0F);
			right_leg.func_78784_a(0, 68).func_228303_a_(-1.0F, 11.0F, -7.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-3.0F, 15.0F, 0.0F);
			right_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 0.6617F, -0.0998F, -0.1434F);
			left_leg_r1.func_78784_a(71, 74).func_228303_a_(3.0F, -11.0F, -4.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(-3.0F, 15.0F, 0.0F);
			right_leg.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, -0.6037F, -0.0998F, -0.1434F);
			left_leg_r2.func_78784_a(68, 42).func_228303_a_(3.0F, -12.0F, -11.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg_r3 = new ModelRenderer(this);
			left_leg_r3.func_78793_a(-3.0F, 15.0F, 0.0F);
			right_leg.func_78792_a(left_leg_r3);
			setRotationAngle(left_leg_r3, 0.6617F, 0.0998F, 0.1434F);

			left_leg_r4 = new ModelRenderer(this);
			left_leg_r4.func_78793_a(-3.0F, 15.0F, 0.0F);
			right_leg.func_78792_a(left_leg_r4);
			setRotationAngle(left_leg_r4, -0.6037F, 0.0998F, 0.1434F);
		}

		/**
		 * Draws the six root parts in order with the given light and overlay. Red, green, blue and
		 * alpha are not passed on, so a caller's colour values have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, overwriting any earlier value; every angled part in the
		 * constructor is set through it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// right_arm adds π to the argument. With limbSwing 2, the two arms pass about 4.4740
			// and 1.3324 to func_76134_b, and each result is multiplied by limbSwingAmount, so an
			// amount of 0 leaves both arms at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Divides by 180/π to turn degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958
			// ≈ 0.7854, and headPitch uses the same divisor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use a factor of 1 instead of 0.6662, so their argument grows faster than
			// the arms' as limbSwing rises. left_leg negates the same value: with limbSwingAmount
			// 0.5 and a func_76134_b result of 1, right_leg gets 0.5 and left_leg gets -0.5.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
		}
	}
}
