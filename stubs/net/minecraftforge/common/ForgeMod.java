// Stand-in for Forge 36 (not the real code): Forge's own registered objects the mod reads.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.of(new ResourceLocation("forge", "swim_speed"),
			() -> new RangedAttribute("forge.swimSpeed", 1.0, 0.0, 1024.0).func_233753_a_(true));
}
