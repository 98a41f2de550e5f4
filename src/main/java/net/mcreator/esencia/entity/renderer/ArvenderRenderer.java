/*
 * Builds and registers the client renderer for ArvenderEntity: a MobRenderer subclass that pairs
 * one fixed texture with the ModelArvender part tree. The model constructor links every part once
 * under the Arvender root, render draws only that root, and func_225597_a_ rewrites the head, jaw
 * and wing angles from movement and look values. Registration happens only when an instance of
 * ModelRegisterHandler on an event bus receives ModelRegistryEvent.
 */
package net.mcreator.esencia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.esencia.entity.ArvenderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArvenderRenderer {
	/**
	 * registerModels is an instance method, so the bus calls it only if an object of this class,
	 * not the class itself, was registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArvenderEntity.entity, renderManager -> {
				// Each factory call builds a new renderer with its own ModelArvender, so part
				// angles are not shared between renderers.
				return new MobRenderer(renderManager, new ModelArvender(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("esencia:textures/arvender_texture.png");
					}
				};
			});
		}
	}

	/**
	 * A part reaches the screen only when it is linked, directly or through another part, under
	 * Arvender, since render draws that root alone.
	 */
	public static class ModelArvender extends EntityModel<Entity> {
		private final ModelRenderer Arvender;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Jaw;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer Bodyback;
		private final ModelRenderer Wing1;
		private final ModelRenderer Wing2;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tailback;
		private final ModelRenderer Tailbackfin;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public ModelArvender() {
			field_78090_t = 128;
			field_78089_u = 128;
			Arvender = new ModelRenderer(this);
			Arvender.func_78793_a(0.0F, 24.0F, 0.0F);
			// Pivots add up from the root: Arvender sits at (0, 24, 0) and Head is offset (0, -6,
			// -3), placing Head's pivot at (0, 18, -3).
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -6.0F, -3.0F);
			Arvender.func_78792_a(Head);
			Head.func_78784_a(31, 36).func_228303_a_(-4.0F, -1.0F, -15.0F, 8.0F, 4.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(0, 75).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			// cube_r1 and Jaw are children of Head, so the yaw and pitch given to Head each frame
			// carry them along; cube_r1's 0.2182 tilt is never rewritten.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.0F, -9.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(25, 51).func_228303_a_(-3.5F, -8.0F, -4.0F, 7.0F, 4.0F, 11.0F, 0.0F, false);
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 2.0F, -3.0F);
			Head.func_78792_a(Jaw);
			// Jaw holds no box itself, so cube_r2 is the visible piece its swing moves, on top of
			// cube_r2's fixed 0.4363 tilt.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, -6.0F);
			Jaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(50, 51).func_228303_a_(-4.5F, 1.7189F, -4.2679F, 9.0F, 1.0F, 10.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.0F, -3.0F);
			Arvender.func_78792_a(body);
			body.func_78784_a(0, 46).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, 0.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);
			Bodyback = new ModelRenderer(this);
			Bodyback.func_78793_a(0.0F, -6.0F, 5.0F);
			Arvender.func_78792_a(Bodyback);
			Bodyback.func_78784_a(55, 62).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Bodyback.func_78784_a(0, 6).func_228303_a_(0.0F, -6.0F, 0.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			Wing1 = new ModelRenderer(this);
			Wing1.func_78793_a(-4.0F, -6.0F, 4.0F);
			Arvender.func_78792_a(Wing1);
			Wing1.func_78784_a(0, 18).func_228303_a_(-26.0F, 0.0F, -5.0F, 26.0F, 0.0F, 18.0F, 0.0F, false);
			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(4.0F, -6.0F, 2.0F);
			Arvender.func_78792_a(Wing2);
			Wing2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -3.0F, 26.0F, 0.0F, 18.0F, 0.0F, false);
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, -6.0F, 11.0F);
			Arvender.func_78792_a(Tail1);
			Tail1.func_78784_a(58, 36).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			Tailback = new ModelRenderer(this);
			Tailback.func_78793_a(0.0F, -6.0F, 18.0F);
			Arvender.func_78792_a(Tailback);
			Tailback.func_78784_a(0, 62).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			Tailbackfin = new ModelRenderer(this);
			Tailbackfin.func_78793_a(0.0F, -6.0F, 26.0F);
			Arvender.func_78792_a(Tailbackfin);
			Tailbackfin.func_78784_a(0, 36).func_228303_a_(-8.0F, 0.0F, -1.0F, 16.0F, 0.0F, 10.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Arvender.func_78792_a(bone);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -92.0F, 18.0F);
			Arvender.func_78792_a(bone2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws the whole tree; the red, green, blue and alpha arguments are
			// not passed on.
			Arvender.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Each call overwrites all three angles, so it replaces rather than adds to earlier values
		 * on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Jaw and both wings follow one wave of limbSwing at rate 0.6662, the wings shifted by
			// π, half a period; scaling by limbSwingAmount makes all three angles 0 when that
			// amount is 0.
			this.Jaw.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Wing2 and Wing1 receive the identical value every frame.
			this.Wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
