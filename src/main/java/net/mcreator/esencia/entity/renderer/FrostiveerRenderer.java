/*
 * Sets up and draws the client-side look of the Frostiveer entity. A model-registry event handler
 * binds the entity type to a mob renderer. The renderer's factory builds a new box-hierarchy
 * model, adds a glow layer and names the base texture. On each draw the renderer first poses the
 * model through its angle method and draws it with the base texture. The glow layer then draws the
 * same posed model again with a second texture at full brightness. The model builds its whole part
 * tree once in its constructor, moves six parts afterwards, and draws every part by drawing the
 * root.
 */
package net.mcreator.esencia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.esencia.entity.FrostiveerEntity;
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

/**
 * The outer class only groups the handler, layer and model; the client-only marker keeps all three
 * off a dedicated server, where the rendering classes they use do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class FrostiveerRenderer {
	/**
	 * registerModels is an instance method, so under Forge's event bus rules it fires only if an
	 * instance of this class, not the class itself, is registered on the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the rendering registry calls later with the render
			// manager. Each call builds a new renderer and a new model, so no model state is
			// shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(FrostiveerEntity.entity, renderManager -> {
				// The third argument is the shadow radius, one block wide here; the raw
				// MobRenderer type leaves the entity and model types unchecked.
				return new MobRenderer(renderManager, new ModelFrostiveer(), 1f) {
					{
						// This instance initializer runs while the anonymous renderer is being
						// built, so the glow layer is in place before the first draw. Layers run
						// after the base model pass, so the glow is drawn over the base texture.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace and the rest is a
						// path under that namespace's assets, so the file must sit at
						// textures/frostiveer_texture.png in the esencia assets.
						return new ResourceLocation("esencia:textures/frostiveer_texture.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The animation arguments are not read here, because the parent renderer has already posed
		 * the shared model before the layers run.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A separate vertex buffer is taken for a render type built from the glow texture. The
			// base texture pass uses a different buffer, so the two passes never mix their
			// vertices.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("esencia:textures/frostiveer_glow_texture.png")));
			// 15728640 equals 15 shifted left by 20, which packs sky light 15 with block light 0,
			// so the glow ignores the light level at the entity. Passing no overlay keeps the hurt
			// tint off this pass, and 1.0 for every color channel draws the texture unchanged.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * The model is a fixed tree of textured boxes rooted at Frostiveer. Each named part is a
	 * pivot, and most cube_r parts are children that exist only to hold a box at a fixed tilt.
	 */
	public static class ModelFrostiveer extends EntityModel<Entity> {
		/**
		 * Frostiveer is the root of the tree; render draws only this part, and the children are
		 * drawn through it.
		 */
		private final ModelRenderer Frostiveer;
		/**
		 * head is one of six parts that the angle method sets on each pose; it takes yaw and pitch
		 * from the entity's view.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		/**
		 * Jaw hangs under head, so it turns with the head and also gets its own swing about X.
		 */
		private final ModelRenderer Jaw;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r9;
		private final ModelRenderer HornL;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer HornR;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bodytop;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bodybot;
		private final ModelRenderer cube_r11;
		/**
		 * ArmL and ArmL2 are the two arm pivots that swing in opposite phase; every child box
		 * under them moves with them.
		 */
		private final ModelRenderer ArmL;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer ArmL2;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer crotch;
		/**
		 * LegL and LegR are the leg pivots that get the walking swing.
		 */
		private final ModelRenderer LegL;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer LegR;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;

		/**
		 * Each part is created, placed at its pivot, attached to its parent and given its boxes,
		 * in that order. A child's pivot is relative to its parent's pivot, and the box
		 * coordinates are relative to the part's own pivot.
		 */
		public ModelFrostiveer() {
			// The texture sheet is declared as 512 by 512 pixels. Every texture offset below must
			// fit inside it, and the largest used is 266 across.
			field_78090_t = 512;
			field_78089_u = 512;

			Frostiveer = new ModelRenderer(this);
			// The root pivot sits 7 units up; the model's Y axis points down, so negative Y is
			// higher.
			Frostiveer.func_78793_a(0.0F, -7.0F, 0.0F);

			head = new ModelRenderer(this);
			// head's pivot lies 40 units above the root and 8 units back, which is absolute (0,
			// -47, 8). This pivot is the point the head turns about when yaw and pitch are
			// applied.
			head.func_78793_a(0.0F, -40.0F, 8.0F);
			Frostiveer.func_78792_a(head);
			// The arguments are the box corner x, y, z, then width, height, depth, then a grow of
			// 0 and no mirroring. This box spans x from -7.7984 to 8.2016.
			head.func_78784_a(64, 191).func_228303_a_(-7.7984F, -19.0F, -26.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(144, 95).func_228303_a_(-6.7984F, -19.0F, -48.0F, 14.0F, 7.0F, 22.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This pivot undoes head's offset: (0, -40, 8) plus (0, 40, -8) is (0, 0, 0) relative
			// to the root. The box coordinates are therefore written from the root pivot, yet the
			// box still follows any head rotation.
			cube_r1.func_78793_a(0.0F, 40.0F, -8.0F);
			head.func_78792_a(cube_r1);
			// Setting a fixed angle on this child tilts its box by -0.2618 rad, about -15 degrees,
			// about its own pivot. Posing head later leaves that tilt unchanged.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(169, 124).func_228303_a_(-4.7984F, -46.0F, -52.0F, 11.0F, 6.0F, 23.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			// Jaw's pivot is the hinge the jaw swing turns about, 5 up and 11 forward of the head
			// pivot.
			Jaw.func_78793_a(0.0F, -5.0F, -11.0F);
			head.func_78792_a(Jaw);

			cube_r2 = new ModelRenderer(this);
			// Traced back, (0, -5, -11) plus (0, 45, 3) is (0, 40, -8) from head, which is again
			// the root pivot. The tilted jaw box is therefore placed from the root but turns about
			// the Jaw hinge.
			cube_r2.func_78793_a(0.0F, 45.0F, 3.0F);
			Jaw.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(158, 166).func_228303_a_(-8.7984F, -44.0F, -1.0F, 18.0F, 4.0F, 19.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 40.0F, -8.0F);
			head.func_78792_a(Neck);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r9);
			// 0.8727 rad is about 50 degrees; Neck itself has no angle set, so the neck box's tilt
			// comes only from this child.
			setRotationAngle(cube_r9, 0.8727F, 0.0F, 0.0F);
			cube_r9.func_78784_a(197, 36).func_228303_a_(-6.7984F, -39.0F, 29.0F, 14.0F, 21.0F, 13.0F, 0.0F, false);

			HornL = new ModelRenderer(this);
			HornL.func_78793_a(0.0F, 40.0F, -8.0F);
			head.func_78792_a(HornL);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			HornL.func_78792_a(cube_r3);
			// Each horn is three boxes with different three-axis tilts that all share HornL's
			// pivot. Changing one angle moves only that segment and can open a gap between
			// segments.
			setRotationAngle(cube_r3, 0.571F, -0.3735F, -0.6087F);
			cube_r3.func_78784_a(222, 115).func_228303_a_(40.8286F, -44.2934F, 14.6179F, 3.0F, 3.0F, 11.0F, 0.0F,
					false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			HornL.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.529F, 0.0757F, -0.3342F);
			cube_r4.func_78784_a(222, 113).func_228303_a_(26.3018F, -45.2934F, 27.0807F, 5.0F, 5.0F, 11.0F, 0.0F,
					false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			HornL.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5672F, 0.6545F, 0.0F);
			cube_r5.func_78784_a(215, 109).func_228303_a_(4.3753F, -48.7213F, 24.0074F, 7.0F, 7.0F, 15.0F, 0.0F,
					false);

			HornR = new ModelRenderer(this);
			// HornR is offset 16 to the side, and each of its children is offset 16 back. Their
			// pivots end at the same root-relative point as HornL's children, so the two horns
			// mirror about x = 0.
			HornR.func_78793_a(-16.0F, 40.0F, -8.0F);
			head.func_78792_a(HornR);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(16.0F, 0.0F, 0.0F);
			HornR.func_78792_a(cube_r6);
			// The Y and Z angles are the HornL values with their signs flipped, and the boxes use
			// negated X positions. That mirrors the left horn across the model's center plane.
			setRotationAngle(cube_r6, 0.571F, 0.3735F, 0.6087F);
			cube_r6.func_78784_a(199, 7).func_228303_a_(-43.4254F, -44.2934F, 15.6179F, 3.0F, 3.0F, 11.0F, 0.0F,
					false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(16.0F, 0.0F, 0.0F);
			HornR.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.529F, -0.0757F, 0.3342F);
			cube_r7.func_78784_a(198, 5).func_228303_a_(-30.8986F, -45.2934F, 27.0807F, 5.0F, 5.0F, 11.0F, 0.0F,
					false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(16.0F, 0.0F, 0.0F);
			HornR.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5672F, -0.6545F, 0.0F);
			cube_r8.func_78784_a(192, 0).func_228303_a_(-10.9721F, -48.7213F, 23.0074F, 7.0F, 7.0F, 15.0F, 0.0F,
					false);

			bodytop = new ModelRenderer(this);
			bodytop.func_78793_a(0.0F, 0.0F, 0.0F);
			// bodytop and bodybot are direct children of the root with no pose code, so the torso
			// only moves when the whole root is moved.
			Frostiveer.func_78792_a(bodytop);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bodytop.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.48F, 0.0F, 0.0F);
			// The largest box, 34 by 21 by 23, takes the top-left corner of the texture sheet and
			// is tilted by 0.48 rad, about 27.5 degrees.
			cube_r10.func_78784_a(0, 0).func_228303_a_(-16.7984F, -35.0F, 13.0F, 34.0F, 21.0F, 23.0F, 0.0F, false);

			bodybot = new ModelRenderer(this);
			bodybot.func_78793_a(0.0F, 0.0F, 0.0F);
			Frostiveer.func_78792_a(bodybot);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bodybot.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0436F, 0.0F, 0.0F);
			cube_r11.func_78784_a(136, 57).func_228303_a_(-10.7984F, -27.0F, 7.0F, 22.0F, 21.0F, 17.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			// ArmL's pivot is the shoulder at x = 17, 35 up and 8 back. Every arm child turns
			// about it when the swing is applied.
			ArmL.func_78793_a(17.0F, -35.0F, 8.0F);
			Frostiveer.func_78792_a(ArmL);
			ArmL.func_78784_a(206, 249).func_228303_a_(-0.7984F, -3.0F, -6.0F, 5.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// The children use several different pivots, here (-17, 25, -14), which from the root
			// is (0, -10, -6). Many box positions are therefore large numbers measured back from
			// near the body center.
			cube_r12.func_78793_a(-17.0F, 25.0F, -14.0F);
			ArmL.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.268F, -0.6437F, -0.0564F);
			cube_r12.func_78784_a(261, 157).func_228303_a_(31.0915F, -51.9962F, 2.6015F, 8.0F, 14.0F, 7.0F, 0.0F,
					false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-17.0F, 25.0F, -14.0F);
			ArmL.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 2.1123F, 0.0841F, 0.4599F);
			cube_r13.func_78784_a(265, 158).func_228303_a_(57.485F, -18.848F, 3.6014F, 6.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(74.0F, 42.0F, -8.0F);
			ArmL.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.9776F, -0.3728F, 0.083F);
			cube_r14.func_78784_a(266, 159).func_228303_a_(-63.7984F, 4.0F, 1.0F, 6.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(74.0F, 42.0F, -8.0F);
			ArmL.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.9795F, 0.3655F, 0.5593F);
			cube_r15.func_78784_a(261, 157).func_228303_a_(-39.7984F, 38.0F, 0.0F, 8.0F, 14.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// Pivots (-17, 38, -8) and (74, 42, -8) pair up with mirrored angles. The two pairs of
			// boxes under them form symmetric spikes about the arm.
			cube_r16.func_78793_a(-17.0F, 38.0F, -8.0F);
			ArmL.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.9776F, 0.3728F, -0.083F);
			cube_r16.func_78784_a(264, 158).func_228303_a_(58.2016F, 4.0F, 1.0F, 6.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-17.0F, 38.0F, -8.0F);
			ArmL.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.9795F, -0.3655F, -0.5593F);
			cube_r17.func_78784_a(261, 157).func_228303_a_(32.2016F, 38.0F, 0.0F, 8.0F, 14.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-17.0F, 35.0F, -8.0F);
			ArmL.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6981F, 0.0F, -0.4363F);
			// At 17 by 37 by 16, this is the arm's main box; its pivot sits at the root origin,
			// and it is tilted by -0.6981 rad, about -40 degrees.
			cube_r18.func_78784_a(0, 128).func_228303_a_(32.2016F, -8.0F, -2.0F, 17.0F, 37.0F, 16.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(18.0F, -5.0F, -23.0F);
			ArmL.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.1892F, -0.6323F, 1.3057F);
			cube_r19.func_78784_a(82, 223).func_228303_a_(34.2016F, -9.0F, -10.0F, 8.0F, 19.0F, 8.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(18.0F, -5.0F, -23.0F);
			ArmL.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.2506F, -0.304F, 1.4396F);
			cube_r20.func_78784_a(84, 224).func_228303_a_(38.2016F, -16.0F, -14.0F, 7.0F, 19.0F, 7.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-17.0F, 35.0F, -8.0F);
			ArmL.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1642F, -0.0594F, -0.0922F);
			cube_r21.func_78784_a(84, 223).func_228303_a_(38.2016F, -18.0F, -14.0F, 7.0F, 19.0F, 7.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-17.0F, 35.0F, -8.0F);
			ArmL.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.1745F, 0.0F, -0.4363F);
			cube_r22.func_78784_a(82, 223).func_228303_a_(34.2016F, -9.0F, -10.0F, 8.0F, 19.0F, 8.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-17.0F, 35.0F, -8.0F);
			ArmL.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.4363F);
			cube_r23.func_78784_a(213, 153).func_228303_a_(34.2016F, -13.0F, 2.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
			// One part can hold several boxes. These two share the same tilt and pivot, so they
			// act as a single rigid piece.
			cube_r23.func_78784_a(168, 189).func_228303_a_(32.2016F, -29.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// ArmL2 mirrors ArmL: its pivot is at x = -17, and each child below uses the matching
			// pivot and negated X box positions. Mirrored angles keep its sign flips in step with
			// ArmL.
			ArmL2 = new ModelRenderer(this);
			ArmL2.func_78793_a(-17.0F, -35.0F, 8.0F);
			Frostiveer.func_78792_a(ArmL2);
			ArmL2.func_78784_a(128, 95).func_228303_a_(-3.7984F, -3.0F, -6.0F, 5.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(17.0F, 25.0F, -14.0F);
			ArmL2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 2.268F, 0.6437F, 0.0564F);
			cube_r24.func_78784_a(251, 49).func_228303_a_(-38.6882F, -51.9962F, 2.6015F, 8.0F, 14.0F, 7.0F, 0.0F,
					false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(17.0F, 25.0F, -14.0F);
			ArmL2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 2.1123F, -0.0841F, -0.4599F);
			cube_r25.func_78784_a(256, 52).func_228303_a_(-63.0818F, -18.848F, 3.6014F, 6.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			// Like ArmL's (74, 42, -8), this pivot is flipped to (-74, 42, -8). Keeping each
			// paired value in step is what holds the two arms symmetric.
			cube_r26.func_78793_a(-74.0F, 42.0F, -8.0F);
			ArmL2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.9776F, 0.3728F, -0.083F);
			cube_r26.func_78784_a(256, 50).func_228303_a_(58.2016F, 4.0F, 1.0F, 6.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-74.0F, 42.0F, -8.0F);
			ArmL2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.9795F, -0.3655F, -0.5593F);
			cube_r27.func_78784_a(251, 49).func_228303_a_(32.2016F, 38.0F, 0.0F, 8.0F, 14.0F, 7.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(17.0F, 38.0F, -8.0F);
			ArmL2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.9776F, -0.3728F, 0.083F);
			cube_r28.func_78784_a(256, 50).func_228303_a_(-63.7984F, 4.0F, 1.0F, 6.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(17.0F, 38.0F, -8.0F);
			ArmL2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.9795F, 0.3655F, 0.5593F);
			cube_r29.func_78784_a(251, 49).func_228303_a_(-39.7984F, 38.0F, 0.0F, 8.0F, 14.0F, 7.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(17.0F, 35.0F, -8.0F);
			ArmL2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.6981F, 0.0F, 0.4363F);
			cube_r30.func_78784_a(78, 102).func_228303_a_(-48.7984F, -8.0F, -2.0F, 17.0F, 37.0F, 16.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-18.0F, -5.0F, -23.0F);
			ArmL2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.1892F, 0.6323F, -1.3057F);
			cube_r31.func_78784_a(82, 222).func_228303_a_(-41.7984F, -9.0F, -10.0F, 8.0F, 19.0F, 8.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-18.0F, -5.0F, -23.0F);
			ArmL2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.2506F, 0.304F, -1.4396F);
			cube_r32.func_78784_a(84, 224).func_228303_a_(-44.7984F, -15.0F, -14.0F, 7.0F, 19.0F, 7.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(17.0F, 35.0F, -8.0F);
			ArmL2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.1642F, 0.0594F, 0.0922F);
			cube_r33.func_78784_a(84, 224).func_228303_a_(-44.7984F, -18.0F, -14.0F, 7.0F, 19.0F, 7.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(17.0F, 35.0F, -8.0F);
			ArmL2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.1745F, 0.0F, 0.4363F);
			cube_r34.func_78784_a(82, 223).func_228303_a_(-41.7984F, -9.0F, -10.0F, 8.0F, 19.0F, 8.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(17.0F, 35.0F, -8.0F);
			ArmL2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.4363F);
			cube_r35.func_78784_a(0, 213).func_228303_a_(-45.7984F, -13.0F, 2.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
			cube_r35.func_78784_a(0, 181).func_228303_a_(-47.7984F, -29.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			crotch = new ModelRenderer(this);
			crotch.func_78793_a(0.0F, 0.0F, 0.0F);
			Frostiveer.func_78792_a(crotch);
			// crotch is a fixed box on the root with no children and no pose code.
			crotch.func_78784_a(175, 221).func_228303_a_(-6.7984F, -9.0F, 11.0F, 13.0F, 12.0F, 9.0F, 0.0F, false);

			LegL = new ModelRenderer(this);
			// LegL's pivot is the hip, 6 to the side and 3 up. The walking swing in the angle
			// method turns the whole leg about this point.
			LegL.func_78793_a(6.0F, -3.0F, 0.0F);
			Frostiveer.func_78792_a(LegL);
			LegL.func_78784_a(110, 57).func_228303_a_(-6.7984F, -5.0F, 12.0F, 13.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			// Each leg child pivots 3 down from the hip and at a different depth of 0, 0.3, 13 or
			// 13.3. Each box rotates about its own point but all of them follow the hip swing.
			cube_r36.func_78793_a(0.0F, 3.0F, 13.3F);
			LegL.func_78792_a(cube_r36);
			// -1.5708 rad is -90 degrees about X; every left-leg child also carries -0.2182 rad,
			// about -12.5 degrees, about Y, which splays the leg outward.
			setRotationAngle(cube_r36, -1.5708F, -0.2182F, 0.0F);
			cube_r36.func_78784_a(49, 225).func_228303_a_(3.2727F, -17.6494F, 26.0F, 12.0F, 18.0F, 5.0F, 0.0F,
					false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 3.0F, 13.0F);
			LegL.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -1.7453F, -0.2182F, 0.0F);
			cube_r37.func_78784_a(51, 226).func_228303_a_(4.2727F, -19.6396F, 22.8872F, 10.0F, 16.0F, 5.0F, 0.0F,
					false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 3.0F, 0.3F);
			LegL.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 1.7453F, -0.2182F, 0.0F);
			cube_r38.func_78784_a(50, 223).func_228303_a_(7.2016F, -24.0F, -27.0F, 10.0F, 21.0F, 5.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 3.0F, 0.3F);
			LegL.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 1.5708F, -0.2182F, 0.0F);
			cube_r39.func_78784_a(48, 223).func_228303_a_(6.2016F, -22.0F, -31.0F, 12.0F, 23.0F, 5.0F, 0.0F, false);
			// The second box on this part, 14 by 14 by 22, reuses the texture offset 142, 0 that
			// the right leg also uses, so both legs sample the same patch.
			cube_r39.func_78784_a(142, 0).func_228303_a_(5.2016F, 1.0F, -31.0F, 14.0F, 14.0F, 22.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 3.0F, 0.0F);
			LegL.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 1.3526F, -0.2182F, 0.0F);
			cube_r40.func_78784_a(195, 76).func_228303_a_(8.2016F, 6.0F, -13.0F, 9.0F, 8.0F, 19.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 3.0F, 0.0F);
			LegL.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.3927F, -0.2182F, 0.0F);
			cube_r41.func_78784_a(0, 85).func_228303_a_(6.2016F, -7.0F, 8.0F, 13.0F, 17.0F, 26.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			// LegR sits at x = -7 while LegL sits at x = 6. Its children flip the Y angle to
			// +0.2182 and negate the box X positions to mirror the left leg.
			LegR.func_78793_a(-7.0F, -3.0F, 0.0F);
			Frostiveer.func_78792_a(LegR);
			LegR.func_78784_a(91, 0).func_228303_a_(-5.7984F, -5.0F, 12.0F, 13.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 3.0F, 13.3F);
			LegR.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -1.5708F, 0.2182F, 0.0F);
			cube_r42.func_78784_a(48, 225).func_228303_a_(-14.8695F, -17.6494F, 26.0F, 12.0F, 18.0F, 5.0F, 0.0F,
					false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 3.0F, 13.0F);
			LegR.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -1.7453F, 0.2182F, 0.0F);
			cube_r43.func_78784_a(49, 226).func_228303_a_(-13.8695F, -19.6396F, 22.8872F, 10.0F, 16.0F, 5.0F, 0.0F,
					false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 3.0F, 0.3F);
			LegR.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 1.7453F, 0.2182F, 0.0F);
			cube_r44.func_78784_a(50, 223).func_228303_a_(-16.7984F, -24.0F, -27.0F, 10.0F, 21.0F, 5.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 3.0F, 0.3F);
			LegR.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 1.5708F, 0.2182F, 0.0F);
			cube_r45.func_78784_a(48, 223).func_228303_a_(-17.7984F, -22.0F, -31.0F, 12.0F, 23.0F, 5.0F, 0.0F, false);
			cube_r45.func_78784_a(142, 0).func_228303_a_(-18.7984F, 1.0F, -31.0F, 14.0F, 14.0F, 22.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 3.0F, 0.0F);
			LegR.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 1.3526F, 0.2182F, 0.0F);
			cube_r46.func_78784_a(195, 76).func_228303_a_(-16.7984F, 6.0F, -13.0F, 9.0F, 8.0F, 19.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 3.0F, 0.0F);
			LegR.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.3927F, 0.2182F, 0.0F);
			cube_r47.func_78784_a(58, 59).func_228303_a_(-18.7984F, -7.0F, 8.0F, 13.0F, 17.0F, 26.0F, 0.0F, false);

			// Tail and its four boxes all pivot at the root origin and are never posed after
			// construction, so the tail is drawn fixed relative to the body.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			Frostiveer.func_78792_a(Tail);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r48);
			// The four tail boxes differ mainly in tilt: 0.3491, 0.7418, 1.5708 and 2.3126 rad,
			// about 20, 42.5, 90 and 132.5 degrees. That fan of angles bends the tail down in
			// stages.
			setRotationAngle(cube_r48, 2.3126F, 0.0F, 0.0F);
			cube_r48.func_78784_a(112, 166).func_228303_a_(-5.7984F, 67.0F, 2.0F, 10.0F, 9.0F, 26.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 1.5708F, 0.0F, 0.0F);
			cube_r49.func_78784_a(118, 129).func_228303_a_(-6.7984F, 47.0F, 29.0F, 12.0F, 11.0F, 26.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.7418F, 0.0F, 0.0F);
			cube_r50.func_78784_a(88, 18).func_228303_a_(-7.7984F, 9.0F, 38.0F, 14.0F, 13.0F, 26.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.3491F, 0.0F, 0.0F);
			cube_r51.func_78784_a(0, 44).func_228303_a_(-8.7984F, -7.0F, 17.0F, 16.0F, 15.0F, 26.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root walks the whole tree, applying each pivot and angle on the matrix
			// stack for its children. The color arguments are not forwarded, so parts draw with
			// the part renderer's own default color.
			Frostiveer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are in radians about the X, Y and Z axes. The constructor uses this
		 * helper for fixed tilts, while the angle method writes the animated parts' fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs swing at frequency 1 and opposite phase. For example, limbSwing 0 and
			// limbSwingAmount 0.5 give LegR 0.5 rad and LegL -0.5 rad. The 1F factor
			// changes nothing.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			// Jaw uses the same formula as LegL, so the jaw opens and closes in step with the left
			// leg. With limbSwing 0 and limbSwingAmount 0.5, it gets -0.5 rad.
			this.Jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// The 0.6662 factor gives the arm a slower swing than the legs. At limbSwing 3, cos of
			// 1.9986 is about -0.41, so an amount of 1 gives about -0.41 rad.
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// Dividing by 180 over pi turns degrees into radians, so a netHeadYaw of 90 gives
			// about 1.5708 rad. Yaw turns the head about Y and pitch tilts it about X.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi to the cosine argument negates the result, so ArmL2 always holds the
			// opposite angle to ArmL. With limbSwing 0 and amount 1, ArmL gets 1 rad and ArmL2
			// gets -1 rad.
			this.ArmL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
