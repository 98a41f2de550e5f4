// Stand-in for Minecraft 1.16.5 (not the real code): how a template is placed.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class PlacementSettings {
	public Rotation rotation = Rotation.NONE;
	public Mirror mirror = Mirror.NONE;
	public Object chunk;
	public boolean ignoreEntities;

	public PlacementSettings func_186220_a(Rotation rotation) { // setRotation
		this.rotation = rotation;
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) { // setMirror
		this.mirror = mirror;
		return this;
	}

	/** Takes a ChunkPos in Minecraft; the mod passes null. */
	public PlacementSettings func_186218_a(Object chunk) { // setChunk
		this.chunk = chunk;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) { // setIgnoreEntities
		this.ignoreEntities = ignoreEntities;
		return this;
	}
}
