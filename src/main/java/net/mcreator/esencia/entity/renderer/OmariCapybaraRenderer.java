/*
 * Draws OmariCapybaraEntity.entity with a four-legged model in two passes. The registration
 * factory creates a MobRenderer whose instance initializer attaches a GlowingLayer. Each renderer
 * therefore draws the base texture through Modelomari_capybara, then draws the model again with a
 * second glow texture at a fixed light value. The model builds one part tree under a single root
 * in its constructor; func_225597_a_ swings the legs and turns the head, and func_225598_a_ draws
 * only the root.
 */
package net.mcreator.esencia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.esencia.entity.OmariCapybaraEntity;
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
public class OmariCapybaraRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OmariCapybaraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelomari_capybara(), 0.5f) {
						{
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("esencia:textures/omari_capybara.png");
						}
					});
		}
	}

	/**
	 * The layer is generic over entity and model types so it fits the MobRenderer above; it keeps
	 * no state of its own between calls.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Requests a buffer for a render type built from the glow texture; a new
			// ResourceLocation is made on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("esencia:textures/omari_capybara_glow.png")));
			// Draws the model from func_215332_c() with the fixed light 15728640 in place of
			// packedLightIn, so the brightness of this pass does not follow the light passed in;
			// the color is white at full alpha, although the model used here ignores those four
			// floats.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0f);
		}
	}

	public static class Modelomari_capybara extends EntityModel<Entity> {
		private final ModelRenderer omari_capybara;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_rotation;
		private final ModelRenderer head_rotation_r1;
		private final ModelRenderer left_ear;
		private final ModelRenderer left_ear_rotation;
		private final ModelRenderer left_ear_rotation2;
		private final ModelRenderer left_ear_rotation2_r1;
		private final ModelRenderer right_ear;
		private final ModelRenderer right_ear_rotation;
		private final ModelRenderer right_ear_rotation2;
		private final ModelRenderer right_ear_rotation2_r1;

		/**
		 * Every part hangs from omari_capybara, whose pivot is at (0, 24, 0), and child pivots are
		 * offsets from it: legs at y -10 and -13 end up at y 14 and 11, and the head subtree is
		 * what func_225597_a_ turns.
		 */
		public Modelomari_capybara() {
			field_78090_t = 128;
			field_78089_u = 128;

			omari_capybara = new ModelRenderer(this);
			omari_capybara.func_78793_a(0.0F, 24.0F, 0.0F);


			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-4.5F, -10.0F, 14.0F);
			omari_capybara.func_78792_a(back_right_leg);
			back_right_leg.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(4.5F, -10.0F, 14.0F);
			omari_capybara.func_78792_a(back_left_leg);
			back_left_leg.func_78784_a(38, 34).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-4.0F, -13.0F, -4.5F);
			omari_capybara.func_78792_a(front_right_leg);
			front_right_leg.func_78784_a(56, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(4.0F, -13.0F, -4.75F);
			omari_capybara.func_78792_a(front_left_leg);
			// A pivot of -4.75 plus a box start of -2.75 puts this leg's front face at z -7.5, the
			// same as the right leg's -4.5 + -3.
			front_left_leg.func_78784_a(0, 63).func_228303_a_(-3.0F, -1.0F, -2.75F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -17.0F, 4.5F);
			omari_capybara.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -7.0F, -13.0F, 18.0F, 14.0F, 20.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// body_r1's pivot (0, 17, -4.5) cancels body's (0, -17, 4.5), so its tilt of -0.2618
			// (about 15 degrees) turns about the root's origin rather than about the body's pivot.
			body_r1.func_78793_a(0.0F, 17.0F, -4.5F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.2618F, 0.0F, 0.0F);
			body_r1.func_78784_a(45, 52).func_228303_a_(-8.0F, -25.0F, 4.5F, 16.0F, 13.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -22.0F, -8.5F);
			omari_capybara.func_78792_a(head);


			head_rotation = new ModelRenderer(this);
			head_rotation.func_78793_a(0.0F, 4.0F, 0.0F);
			head.func_78792_a(head_rotation);
			// head_rotation tilts by 0.8727 and its child by -0.6981, both about x only, so the
			// snout box ends up tilted by a net 0.1746 (about 10 degrees) before any head pitch is
			// added.
			setRotationAngle(head_rotation, 0.8727F, 0.0F, 0.0F);


			head_rotation_r1 = new ModelRenderer(this);
			head_rotation_r1.func_78793_a(0.0F, 21.0F, 8.5F);
			head_rotation.func_78792_a(head_rotation_r1);
			setRotationAngle(head_rotation_r1, -0.6981F, 0.0F, 0.0F);
			head_rotation_r1.func_78784_a(0, 34).func_228303_a_(-5.0F, -19.3929F, -33.9906F, 10.0F, 11.0F, 18.0F, 0.0F, false);

			// Each ear is a chain of four parts: an anchor on head, an x tilt of 0.8727, a z roll
			// of ±0.7854, then a rotated box. The right-ear chain repeats the left with its x
			// offsets, y and z angles and box x negated, so the two mirror each other across x =
			// 0.
			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(-6.0F, 2.0F, -3.0F);
			head.func_78792_a(left_ear);


			left_ear_rotation = new ModelRenderer(this);
			left_ear_rotation.func_78793_a(5.5F, 1.75F, 3.0F);
			left_ear.func_78792_a(left_ear_rotation);
			setRotationAngle(left_ear_rotation, 0.8727F, 0.0F, 0.0F);


			left_ear_rotation2 = new ModelRenderer(this);
			left_ear_rotation2.func_78793_a(6.5F, -1.75F, -3.0F);
			left_ear_rotation.func_78792_a(left_ear_rotation2);
			setRotationAngle(left_ear_rotation2, 0.0F, 0.0F, 0.7854F);


			left_ear_rotation2_r1 = new ModelRenderer(this);
			left_ear_rotation2_r1.func_78793_a(-6.0F, 23.0F, 11.5F);
			left_ear_rotation2.func_78792_a(left_ear_rotation2_r1);
			setRotationAngle(left_ear_rotation2_r1, 1.267F, -0.762F, -0.5722F);
			left_ear_rotation2_r1.func_78784_a(54, 46).func_228303_a_(7.9045F, -19.0955F, 9.8245F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(6.0F, 2.0F, -3.0F);
			head.func_78792_a(right_ear);


			right_ear_rotation = new ModelRenderer(this);
			right_ear_rotation.func_78793_a(-5.5F, 1.75F, 3.0F);
			right_ear.func_78792_a(right_ear_rotation);
			setRotationAngle(right_ear_rotation, 0.8727F, 0.0F, 0.0F);


			right_ear_rotation2 = new ModelRenderer(this);
			right_ear_rotation2.func_78793_a(-6.5F, -1.75F, -3.0F);
			right_ear_rotation.func_78792_a(right_ear_rotation2);
			setRotationAngle(right_ear_rotation2, 0.0F, 0.0F, -0.7854F);


			right_ear_rotation2_r1 = new ModelRenderer(this);
			right_ear_rotation2_r1.func_78793_a(6.0F, 23.0F, 11.5F);
			right_ear_rotation2.func_78792_a(right_ear_rotation2_r1);
			setRotationAngle(right_ear_rotation2_r1, 1.267F, 0.762F, 0.5722F);
			right_ear_rotation2_r1.func_78784_a(53, 34).func_228303_a_(-13.9045F, -19.0955F, 9.8245F, 6.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Drawing the root draws every attached child; the four color arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			omari_capybara.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this only on parts that func_225597_a_ never touches, because that
		 * method overwrites the leg x angles and the head x and y angles on every call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal pairs swing together: front right and back left get +c times
			// limbSwingAmount, and the other two get -c, where c is func_76134_b(limbSwing). With
			// a limbSwingAmount of 0, every leg returns to angle 0; the 1F factors leave the
			// values unchanged.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Head yaw and pitch go from degrees to radians by dividing by 180/π, so a headPitch
			// of 45 becomes about 0.785; the snout and ears follow because they hang from head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
