/*
 * Builds and registers the client renderer for AvernalreaperEntity: a MobRenderer with a fixed
 * base texture, the ModelAvernal_reaper part tree and one GlowingLayer added as each renderer is
 * constructed. The model constructor links every part into a tree under avernal_reaper, render
 * draws that root, and func_225597_a_ sets the jaw, leg, head and arm angles from movement and
 * look values. GlowingLayer draws the same model again through a render type made from a second
 * texture. Registration happens when an instance of ModelRegisterHandler on an event bus receives
 * ModelRegistryEvent.
 */
package net.mcreator.esencia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.esencia.entity.AvernalreaperEntity;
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
public class AvernalreaperRenderer {
	/**
	 * Being non-static, registerModels runs only if an instance of this handler was registered on
	 * the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AvernalreaperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAvernal_reaper(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("esencia:textures/avernal_reaper.png");
					}
				};
			});
		}
	}

	// Renders the model a second time with the glow texture at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation and render type are requested every time the layer draws,
			// using the glow texture rather than the base one.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("esencia:textures/avernal_reaper_glow.png")));
			// The constant 15728640 is passed instead of packedLightIn, so this pass does not
			// follow the light value the caller supplies; colour is 1.0 on every channel, and the
			// limb, tick and look parameters go unused.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					1.0F);
		}
	}

	/**
	 * A part is drawn only when linked, directly or through another part, under avernal_reaper,
	 * because render draws that root alone.
	 */
	public static class ModelAvernal_reaper extends EntityModel<Entity> {
		private final ModelRenderer avernal_reaper;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public ModelAvernal_reaper() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Pivots add up from the root: avernal_reaper sits at (0, 24, 0) and head is offset
			// (0, -3, -2), placing head's pivot at (0, 21, -2).
			avernal_reaper = new ModelRenderer(this);
			avernal_reaper.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, -2.0F);
			avernal_reaper.func_78792_a(head);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.0F, 7.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 19).func_228303_a_(-3.0F, -24.0F, -2.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 41).func_228303_a_(-3.0F, -23.0F, 9.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			// jaw is attached to the root, not to head, so head's yaw and pitch never move it; its
			// children's offset (0, 21, 12) added to jaw's (0, -26, -5) puts their pivots at (0,
			// -5, 7) from the root.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -26.0F, -5.0F);
			avernal_reaper.func_78792_a(jaw);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 21.0F, 12.0F);
			jaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(42, 41).func_228303_a_(-4.5F, -25.0F, -11.5F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 21.0F, 12.0F);
			jaw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.2654F, 0.0F, 0.0F);
			cube_r3.func_78784_a(23, 19).func_228303_a_(-3.5F, -18.0F, 8.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			avernal_reaper.func_78792_a(neck);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -9.0F, 4.0F);
			neck.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 52).func_228303_a_(-2.5F, -20.0F, 7.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			avernal_reaper.func_78792_a(body);
			body.func_78784_a(28, 29).func_228303_a_(-4.5F, -16.0F, -0.5F, 9.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.5F, -6.0F, -0.5F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 14).func_228303_a_(10.0F, -17.0F, 11.0F, 0.0F, 9.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(12, 58).func_228303_a_(3.0F, -17.0F, 11.0F, 0.0F, 9.0F, 5.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.5F, -6.0F, 5.5F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(0.0F, -20.0F, -1.0F, 13.0F, 11.0F, 8.0F, 0.0F, false);
			// Each arm piece's offset nearly cancels its arm's own: arm (7, -22, 1) plus (-7, 22,
			// 3) puts its pieces' pivots at (0, 0, 4), while arm2 (-7, -22, 0) plus (-8, 22, 4)
			// gives (-15, 0, 4); swinging an arm turns its pieces about the arm's pivot.
			arm = new ModelRenderer(this);
			arm.func_78793_a(7.0F, -22.0F, 1.0F);
			avernal_reaper.func_78792_a(arm);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.0F, 22.0F, 3.0F);
			arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5272F, 0.0F, 0.0F);
			cube_r7.func_78784_a(22, 45).func_228303_a_(7.5F, -2.0F, -14.0F, 0.0F, 18.0F, 6.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.0F, 22.0F, 3.0F);
			arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.8362F, 0.0F, 0.0F);
			cube_r8.func_78784_a(57, 0).func_228303_a_(5.5F, 8.0F, 0.0F, 4.0F, 11.0F, 3.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.0F, 22.0F, 3.0F);
			arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.9599F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 63).func_228303_a_(6.0F, -17.0F, 15.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			// arm2 repeats arm's three piece angles and box shapes, differing only in pivots and
			// texture offsets.
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-7.0F, -22.0F, 0.0F);
			avernal_reaper.func_78792_a(arm2);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-8.0F, 22.0F, 4.0F);
			arm2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 2.8362F, 0.0F, 0.0F);
			cube_r10.func_78784_a(54, 21).func_228303_a_(5.5F, 8.0F, 0.0F, 4.0F, 11.0F, 3.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.0F, 22.0F, 4.0F);
			arm2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5272F, 0.0F, 0.0F);
			cube_r11.func_78784_a(45, 0).func_228303_a_(7.5F, -2.0F, -14.0F, 0.0F, 18.0F, 6.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-8.0F, 22.0F, 4.0F);
			arm2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.9599F, 0.0F, 0.0F);
			cube_r12.func_78784_a(62, 49).func_228303_a_(6.0F, -17.0F, 15.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			// The 0.2618 X angle set on leg below is overwritten whenever func_225597_a_ runs,
			// leaving only the swing value, which is 0 when limbSwingAmount is 0.
			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, -11.0F, 2.0F);
			avernal_reaper.func_78792_a(leg);
			setRotationAngle(leg, 0.2618F, 0.0F, 0.0F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.5F, 4.0F, -5.5F);
			leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -2.2253F, 0.0F, 0.0F);
			cube_r13.func_78784_a(34, 45).func_228303_a_(4.5F, 4.0F, 4.0F, 0.0F, 16.0F, 6.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.5F, 4.0F, -5.5F);
			leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.5708F, 0.0F, 0.0F);
			cube_r14.func_78784_a(46, 49).func_228303_a_(2.5F, -2.0F, 2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.5F, 4.0F, -5.5F);
			leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.5672F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 35).func_228303_a_(1.5F, -7.0F, 0.0F, 6.0F, 12.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws every linked part; the colour arguments are not passed on.
			avernal_reaper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// jaw uses the same 0.6662 rate as the arms but shifted by π, so with limbSwing 0 and
			// limbSwingAmount 1 the jaw reads the wave at π while the arms read it at 0, half a
			// period apart.
			this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// leg uses limbSwing unscaled with the sign flipped, so its swing runs at a different
			// rate from the jaw and arms.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees become radians by dividing by 180/π: a headPitch of 30 gives about 0.5236;
			// the head's cube_r1 follows, the jaw does not.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// arm and arm2 get the same value, so the arms move together rather than alternately.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
