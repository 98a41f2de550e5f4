// Stand-in for Minecraft 1.16.5 (not the real code): a server-side world with its structure templates.
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World {
	private final TemplateManager templates = new TemplateManager();

	public ServerWorld(RegistryKey<World> dimension) {
		super(false, dimension);
	}

	public TemplateManager func_184163_y() { // getStructureTemplateManager
		return templates;
	}
}
