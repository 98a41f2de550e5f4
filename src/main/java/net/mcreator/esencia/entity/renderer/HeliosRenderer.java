/*
 * Draws HeliosEntity.entity with a hand-built model made of two parts. The registration handler
 * supplies a factory that pairs ModelHelios with a fixed texture. ModelHelios builds its part tree
 * once, in its constructor. func_225597_a_ updates only the jaw from the view yaw each time it is
 * called, and func_225598_a_ draws the jaw and head roots, which carry their child cubes with
 * them.
 */
package net.mcreator.esencia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.esencia.entity.HeliosEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HeliosRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is called it creates a fresh MobRenderer with its own
			// ModelHelios, so different renderer instances never share model state.
			RenderingRegistry.registerEntityRenderingHandler(HeliosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHelios(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("esencia:textures/helios.png");
						}
					});
		}
	}

	public static class ModelHelios extends EntityModel<Entity> {
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		/**
		 * Builds two independent roots, jaw and head, both pivoted at (0, 14, 5); each child's
		 * pivot offset includes z = -5, which cancels that z, so while the roots are unrotated the
		 * child pivots sit at z = 0.
		 */
		public ModelHelios() {
			field_78090_t = 128;
			field_78089_u = 128;

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 14.0F, 5.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 10.0F, -5.0F);
			jaw.func_78792_a(cube_r1);
			// setRotationAngle writes the same angle fields that func_225597_a_ fills with
			// radians, so 0.3927 tilts this piece about 22.5 degrees around x.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 0).func_228303_a_(-6.0F, -9.0F, 0.0F, 12.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-6.0F, -8.0F, 0.0F, 12.0F, 2.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, 5.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 10.0F, -5.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 28).func_228303_a_(-4.0F, -10.0F, -12.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, -12.0F, 10.0F, 7.0F, 10.0F, 0.0F, false);

			// cube_r3 and cube_r4 hang from the head root like cube_r2 but have their own tilts;
			// each pair of boxes is centred at local x 5.5 and -3.5, which is symmetric about x =
			// 1, and the pivot's -1 brings that back to x = 0.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 10.0F, -5.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6545F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 39).func_228303_a_(4.5F, -19.5F, -2.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(33, 38).func_228303_a_(-4.5F, -19.5F, -2.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 10.0F, -5.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(30, 28).func_228303_a_(-5.0F, -16.0F, 6.0F, 3.0F, 3.0F, 7.0F, 0.0F, true);
			cube_r4.func_78784_a(33, 10).func_228303_a_(4.0F, -16.0F, 6.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only the two roots are drawn, and their children come with them; the color arguments are
		 * not forwarded, so no tint is applied here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			jaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three angle fields directly; the constructor calls it only on the cube_r
		 * children, so both roots start with zero rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Turns only the jaw, using the head yaw. Dividing degrees by 180/π gives radians, so a
		 * netHeadYaw of 90 becomes about 1.571. The head root stays unturned, and pitch, limb and
		 * age inputs are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.jaw.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
