/*
 * Checks that the whole mod loads through StandInLauncher: the printed registry summary, the
 * filled object holders, and the results of common and client setup. It then checks the creative
 * tab's contents and whether each other living type builds a mob with health and a positive
 * attribute.
 */
package net.mcreator.esencia;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.esencia.block.AmbionePlantBlock;
import net.mcreator.esencia.block.NightstoneBlock;
import net.mcreator.esencia.block.TallHangingSpikeGeneratorBlock;
import net.mcreator.esencia.entity.HeliosEntity;
import net.mcreator.esencia.entity.NightstoneminigolemEntity;
import net.mcreator.esencia.item.BladeofesenciaItem;
import net.mcreator.esencia.item.EsenciaAegisBlockItem;
import net.mcreator.esencia.item.EsenciaAegisSteadyItem;
import net.mcreator.esencia.item.EsenciaItem;
import net.mcreator.esencia.item.HellforiaItem;
import net.mcreator.esencia.itemgroup.Esenciacreativetab1ItemGroup;
import net.mcreator.esencia.potion.InfernumPotionEffect;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.potion.EffectType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends ModTestSupport {
	@Test
	void launcherLoadsEveryElementAndPrintsWhatGotRegistered() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed, true));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Each name must appear on its own line, indented by two spaces and ended by a newline, so
		// a name that is only a prefix of a longer one does not match.
		for (String name : new String[]{"esencia:nightstone", "esencia:arcanaire_log", "esencia:smooth_ardeus_slab", "esencia:hellforia",
				"esencia:cooked_omari", "esencia:bastillate_helmet", "esencia:helios_set_pickaxe", "esencia:arvender_spawn_egg", "esencia:arvender",
				"esencia:entitybullethellforia", "esencia:omari_capybara", "esencia:ambione_plant", "esencia:dionyia", "esencia:infernum",
				"esencia:azurefirefly"})
			assertTrue(text.contains("  " + name + "\n"), name);
		// The captured text is the failure message, so a count mismatch shows the whole printout.
		assertTrue(text.contains("blocks (40):") && text.contains("entity types (13):") && text.contains("biomes (3):"), text);
		// object holders filled, common and client setup run
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("esencia:nightstone")), NightstoneBlock.block);
		assertSame(NightstoneBlock.block, ((net.minecraft.item.BlockItem) NightstoneBlock.block.func_199767_j()).func_179223_d());
		assertEquals(EffectType.HARMFUL, InfernumPotionEffect.potion.func_220303_e());
		assertNotNull(EsenciaModVariables.PLAYER_VARIABLES_CAPABILITY);
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(AmbionePlantBlock.block.func_176223_P()));
		assertNotNull(ItemModelsProperties.func_239417_a_(HellforiaItem.block, new ResourceLocation("pull")));
	}

	@Test
	void creativeTabHoldsTheModsItemsButNotTheHiddenOnes() {
		ItemGroup tab = Esenciacreativetab1ItemGroup.tab;
		assertEquals("tabesenciacreativetab_1", tab.func_200300_c());
		assertSame(EsenciaItem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, NightstoneBlock.block.func_199767_j().func_77640_w());
		assertSame(tab, HellforiaItem.block.func_77640_w());
		assertNull(EsenciaAegisSteadyItem.block.func_77640_w());
		assertNull(EsenciaAegisBlockItem.block.func_77640_w());
		assertNull(BladeofesenciaItem.block.func_77640_w());
		assertNull(TallHangingSpikeGeneratorBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void otherEntityTypesMakeLivingMobsWithTheirAttributes() {
		assertEquals(EntityClassification.MONSTER, HeliosEntity.entity.func_220339_d());
		for (Object type : new Object[]{HeliosEntity.entity, NightstoneminigolemEntity.entity, net.mcreator.esencia.entity.DiyonPigEntity.entity,
				net.mcreator.esencia.entity.AvernalpiglinwarriorEntity.entity, net.mcreator.esencia.entity.AvernalreaperEntity.entity,
				net.mcreator.esencia.entity.FroavereknightEntity.entity, net.mcreator.esencia.entity.FrostiveerEntity.entity,
				net.mcreator.esencia.entity.OmariCapybaraEntity.entity}) {
			LivingEntity mob = (LivingEntity) ((net.minecraft.entity.EntityType<?>) type).func_200721_a(world());
			assertTrue(mob.func_110143_aJ() > 0, type.toString());
			assertTrue(mob.func_233637_b_(Attributes.field_233821_d_) > 0, type.toString());
		}
	}
}
