/*
 * Calls the mod's procedures directly with maps built by deps, in a world from ModTestSupport
 * centred on (4, 60, −4). The checks read the blocks they leave, the positions recorded in
 * templates, the effects on mobs, the explosions in the world and the warnings caught from the
 * mod's logger. Missing and null dependencies are covered alongside the normal runs.
 */
package net.mcreator.esencia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.esencia.block.CelestialisFlowerBlock;
import net.mcreator.esencia.block.CelestialisVinesBlock;
import net.mcreator.esencia.block.DarkfilusBlock;
import net.mcreator.esencia.block.NightstoneBlock;
import net.mcreator.esencia.entity.HeliosEntity;
import net.mcreator.esencia.potion.InfernumPotionEffect;
import net.mcreator.esencia.procedures.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest extends ModTestSupport {
	private final ServerWorld world = world();
	/**
	 * The integers passed as x, y and z in the dependency maps match this position, so at and set
	 * address the blocks a procedure reads.
	 */
	private final BlockPos pos = new BlockPos(4, 60, -4);

	private Block at(int dy) {
		return world.func_180495_p(pos.func_177982_a(0, dy, 0)).func_177230_c();
	}

	private void set(int dy, Block block) {
		world.func_175656_a(pos.func_177982_a(0, dy, 0), block.func_176223_P());
	}

	/**
	 * Fetches the template through the world's template manager under the esencia namespace; the
	 * tests read its placements list, the positions where it was placed, in order.
	 */
	private Template template(String name) {
		return world.func_184163_y().func_200220_a(new ResourceLocation("esencia", name));
	}

	@Test
	void generationConditionsReadTheBlocksAround() {
		assertTrue(AntiWallGeneratorBlockProcedure.executeProcedure(deps("x", 4, "y", 60, "z", -4, "world", world)));
		set(-1, NightstoneBlock.block);
		assertFalse(AntiWallGeneratorBlockProcedure.executeProcedure(deps("x", 4.0, "y", 60.0, "z", -4.0, "world", world)));
		assertFalse(AquamariteOreAdditionalGenerationConditionProcedure.executeProcedure(deps("x", 4, "y", 60, "z", -4, "world", world)));
		world.func_175656_a(pos.func_177982_a(0, 0, -1), Blocks.field_150355_j.func_176223_P());
		assertTrue(AquamariteOreAdditionalGenerationConditionProcedure.executeProcedure(deps("x", 4, "y", 60, "z", -4, "world", world)));
		world.func_175656_a(pos.func_177982_a(0, 0, -1), Blocks.field_150350_a.func_176223_P());
		set(1, Blocks.field_150432_aD);
		assertTrue(AquamariteOreAdditionalGenerationConditionProcedure.executeProcedure(deps("x", 4, "y", 60, "z", -4, "world", world)));
		set(1, Blocks.field_150350_a);
		set(-1, Blocks.field_150432_aD);
		assertFalse(AquamariteOreAdditionalGenerationConditionProcedure.executeProcedure(deps("x", 4, "y", 60, "z", -4, "world", world)));
	}

	/** The warnings the mod's logger gives while the run goes. */
	private static List<String> warnings(Runnable run) {
		// An appender with no filter or layout is added to the mod's Log4j logger for the length
		// of the run and removed in finally. With the level set to WARN, only warnings and worse
		// are collected, as formatted text.
		List<String> messages = new ArrayList<>();
		Logger logger = (Logger) EsenciaMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			run.run();
		} finally {
			logger.removeAppender(appender);
		}
		return messages;
	}

	@Test
	void missingOrNullDependenciesDoNothingAndOnlyAMissingOneIsLogged() {
		assertEquals(List.of("Failed to load dependency world for procedure AntiWallGeneratorBlock!"),
				warnings(() -> assertFalse(AntiWallGeneratorBlockProcedure.executeProcedure(deps("x", 4, "y", 60, "z", -4)))));
		assertEquals(List.of(), warnings(() -> assertFalse(
				AquamariteOreAdditionalGenerationConditionProcedure.executeProcedure(deps("x", 4, "y", null, "z", -4, "world", world)))));
		assertFalse(ArvenderNaturalEntitySpawningConditionProcedure.executeProcedure(deps("x", 4, "y", 60, "z", -4)));
		set(-1, NightstoneBlock.block);
		CelestialisgeneratorblockUpdateTickProcedure.executeProcedure(deps("x", 4, "y", 60, "world", world));
		CelestialisVinesBlockAddedProcedure.executeProcedure(deps("y", 60, "z", -4, "world", world));
		assertSame(Blocks.field_150350_a, at(0));
		EsenciashieldrightclickedProcedure.executeProcedure(deps("entity", new ServerPlayerEntity(world)));
		CookedOmariFoodEatenProcedure.executeProcedure(deps());
		FrostbombEffectExpiresProcedure.executeProcedure(deps("entity", new ServerPlayerEntity(world)));
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void calcatriGeneratorCopiesTheBlockBelowHangsItsVineUnderTheCeilingAndRewritesIt() {
		set(-1, DarkfilusBlock.block);
		set(1, DarkfilusBlock.block);
		set(20, NightstoneBlock.block);
		CalcatrigeneratorblockUpdateTickProcedure.executeProcedure(deps("x", 4, "y", 60, "z", -4, "world", world));
		assertSame(DarkfilusBlock.block, at(0));
		assertEquals(pos.func_177982_a(0, 8, 0), last(template("calcatri_vine")));
		assertSame(NightstoneBlock.block, at(20));
		set(1, Blocks.field_150350_a);
		CalcatrigeneratorblockUpdateTickProcedure.executeProcedure(deps("x", 4, "y", 60, "z", -4, "world", world));
		assertSame(Blocks.field_150350_a, at(0));
	}

	@Test
	void celestialisGeneratorFindsANightstoneOrDarkfilusCeiling() {
		set(-1, NightstoneBlock.block);
		set(1, NightstoneBlock.block);
		set(30, DarkfilusBlock.block);
		CelestialisgeneratorblockUpdateTickProcedure.executeProcedure(deps("x", 4.0, "y", 60.0, "z", -4.0, "world", world));
		assertSame(NightstoneBlock.block, at(0));
		assertEquals(pos.func_177982_a(0, -11, 0), last(template("celestialis_vine")));
		int placed = template("celestialis_vine").placements.size();
		set(1, Blocks.field_150350_a);
		world.func_175656_a(pos.func_177982_a(0, 1, 0), Blocks.field_150350_a.func_176223_P());
		CelestialisgeneratorblockUpdateTickProcedure.executeProcedure(deps("x", 4, "y", 60, "z", -4, "world", new World(true, ESENCIA)));
		assertEquals(placed, template("celestialis_vine").placements.size());
	}

	/**
	 * An empty placements list makes the index −1 and throws an IndexOutOfBoundsException.
	 */
	private static BlockPos last(Template template) {
		return template.placements.get(template.placements.size() - 1);
	}

	@Test
	void celestialisVinesGrowDownFromDarkfilusEndingInFlowers() {
		boolean longColumn = false;
		for (int run = 0; run < 40; run++) {
			ServerWorld fresh = world();
			CelestialisVinesBlockAddedProcedure.executeProcedure(deps("x", 4, "y", 60, "z", -4, "world", fresh));
			assertSame(DarkfilusBlock.block, fresh.func_180495_p(pos).func_177230_c());
			assertSame(CelestialisVinesBlock.block, fresh.func_180495_p(pos.func_177977_b()).func_177230_c());
			int bottom = -1;
			while (fresh.func_180495_p(pos.func_177982_a(0, bottom - 1, 0)).func_177230_c() != Blocks.field_150350_a)
				bottom--;
			if (bottom < -1)
				assertSame(CelestialisFlowerBlock.block, fresh.func_180495_p(pos.func_177982_a(0, bottom, 0)).func_177230_c());
			longColumn |= bottom == -11;
		}
		assertTrue(longColumn);
	}

	@Test
	void aquamariteInWaterSpeedsAndCataclyteBurnsAndGivesInfernumInLava() {
		LivingEntity mob = (LivingEntity) HeliosEntity.entity.func_200721_a(world);
		AquamariteItemToolInHandTickProcedure.executeProcedure(deps("entity", mob));
		assertFalse(mob.func_70644_a(Effects.field_76424_c));
		mob.field_70171_ac = true;
		AquamariteItemToolInHandTickProcedure.executeProcedure(deps("entity", mob));
		assertEquals(1, mob.func_70660_b(Effects.field_76424_c).func_76458_c());
		CataclyteWeaponHitProcedure.executeProcedure(deps("entity", mob));
		assertTrue(mob.func_70027_ad());
		assertFalse(mob.func_70644_a(InfernumPotionEffect.potion));
		mob.inLava = true;
		CataclyteWeaponHitProcedure.executeProcedure(deps("entity", mob));
		assertEquals(80, mob.func_70660_b(InfernumPotionEffect.potion).func_76459_b());
	}

	@Test
	void frostbombRecordsWhereItStartedWarnsAndExplodesThereWithItsSpike() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(10.5, 70.4, -3.5);
		FrostbombEffectStartedappliedProcedure.executeProcedure(deps("entity", player));
		assertEquals("\u00A7cExplosion coming, beware.", player.statusMessages.get(0).getString());
		player.func_70107_b(100, 100, 100);
		FrostbombEffectExpiresProcedure.executeProcedure(deps("entity", player, "world", world));
		Explosion explosion = world.explosions.get(0);
		assertEquals(10, explosion.x);
		assertEquals(70, explosion.y);
		assertEquals(-3, explosion.z);
		assertEquals(10f, explosion.size);
		assertEquals(Explosion.Mode.DESTROY, explosion.mode);
		assertEquals(new BlockPos(10, 64, -3), last(template("frostiveer_bombspike")));
	}
}
