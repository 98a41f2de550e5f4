// Stand-in for Minecraft 1.16.5 (not the real code): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true); // AIR
	public static final Material field_151586_h = new Material(true); // WATER
	public static final Material field_151588_w = new Material(false); // ICE
	public static final Material field_151576_e = new Material(false); // ROCK
	public static final Material field_151577_b = new Material(false); // ORGANIC (grass)
	public static final Material field_151575_d = new Material(false); // WOOD
	public static final Material field_151585_k = new Material(false); // PLANTS
	public static final Material field_151592_s = new Material(false); // GLASS
	public static final Material field_242934_h = new Material(false); // NETHER_PLANTS (fire-proof plants)
	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() { // isReplaceable
		return replaceable;
	}
}
