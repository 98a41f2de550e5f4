// Stand-in for Minecraft 1.16.5 (not the real code): the context of a loot roll (the stand-in has no loot tables).
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public ServerWorld func_216018_a() { // getWorld
			return world;
		}
	}
}
