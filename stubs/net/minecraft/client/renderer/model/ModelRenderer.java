// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real code): Minecraft's model part (pivot, angles, boxes, children).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public record ModelBox(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
	}

	public float field_78801_a, field_78799_b; // textureWidth, textureHeight
	public int field_78803_o, field_78813_p; // textureOffsetX, textureOffsetY
	public float field_78800_c, field_78797_d, field_78798_e; // rotationPointX, Y, Z
	public float field_78795_f, field_78796_g, field_78808_h; // rotateAngleX, Y, Z
	public boolean field_78806_j = true; // showModel
	public final List<ModelBox> field_78804_l = new ArrayList<>(); // cubeList
	public final List<ModelRenderer> field_78805_m = new ArrayList<>(); // childModels

	public ModelRenderer(Model model) {
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) { // setTextureOffset
		field_78803_o = x;
		field_78813_p = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) { // setRotationPoint
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) { // addChild
		field_78805_m.add(child);
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) { // addBox
		field_78804_l.add(new ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	/**
	 * The matrix stack is ignored here, while Minecraft pushes it, moves to the pivot and turns by
	 * the angles before drawing the boxes and children.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) { // render (draws nothing)
		if (field_78806_j)
			for (ModelRenderer child : field_78805_m)
				child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
