// Stand-in for Minecraft 1.16.5 (not the real code): the sound group of a block (volume and pitch only).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F); // WOOD
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F); // GROUND
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F); // PLANT
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F); // STONE
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F); // METAL
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F); // GLASS
	public static final SoundType field_235602_z_ = new SoundType(1.0F, 1.0F); // HYPHAE (nether stem)
	public static final SoundType field_235583_E_ = new SoundType(1.0F, 1.0F); // NETHER_VINE
	public static final SoundType field_235587_I_ = new SoundType(1.0F, 1.0F); // BASALT
	public static final SoundType field_235588_J_ = new SoundType(1.0F, 1.0F); // WART
	public static final SoundType field_235594_P_ = new SoundType(1.0F, 1.0F); // NETHERITE
	public final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
