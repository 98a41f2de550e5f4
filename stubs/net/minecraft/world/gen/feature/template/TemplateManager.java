// Stand-in for Minecraft 1.16.5 (not the real code): the structure templates of a server, one per name.
package net.minecraft.world.gen.feature.template;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public final Map<ResourceLocation, Template> templates = new ConcurrentHashMap<>();

	public Template func_200220_a(ResourceLocation name) { // getTemplateDefaulted
		return templates.computeIfAbsent(name, n -> new Template());
	}
}
