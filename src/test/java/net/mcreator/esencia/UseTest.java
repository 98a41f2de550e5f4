/*
 * Drives the mod's usable items through the player's use-and-tick cycle: Cooked Omari eaten over
 * 16 ticks, the Hellforia bow drawn and released and its arrow flown, the bow's pull model
 * properties, and the Esencia Aegis shield, which swaps the off-hand item between a steady and a
 * blocking form. Each instance makes its own world through ModTestSupport and one server player in
 * it. A use starts with func_77957_a, the player is stepped with func_70071_h_, and results are
 * read from the world's entities, sounds and particles lists. The shield tests also read the mod's
 * per-player variable capability on a second, client-side player held by the Minecraft singleton.
 */
package net.mcreator.esencia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.esencia.entity.HeliosEntity;
import net.mcreator.esencia.item.CookedOmariItem;
import net.mcreator.esencia.item.EsenciaAegisBlockItem;
import net.mcreator.esencia.item.EsenciaAegisSteadyItem;
import net.mcreator.esencia.item.HellforiaItem;
import net.mcreator.esencia.potion.InfernumPotionEffect;
import net.mcreator.esencia.procedures.EsenciaShieldActivationProcedure;
import net.mcreator.esencia.procedures.EsenciaShieldDeactivationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Food;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class UseTest extends ModTestSupport {
	private final ServerWorld world = world();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@Test
	void cookedOmariIsEatenInSixteenTicksFeedsAndRunsItsProcedure() {
		// A stack of 3 shows exactly one item consumed (3 to 2), which an emptied stack could not.
		ItemStack omari = new ItemStack(CookedOmariItem.block, 3);
		Food food = CookedOmariItem.block.func_219967_s();
		assertEquals(14, food.func_221466_a());
		assertEquals(0.7f, food.func_221469_b());
		assertEquals(UseAction.EAT, omari.func_77973_b().func_77661_b(omari));
		List<ITextComponent> tooltip = new ArrayList<>();
		omari.func_77973_b().func_77624_a(omari, world, tooltip, null);
		assertEquals("\u00A7bRestores 20 Phet.", tooltip.get(0).getString());
		// Starting from 2 and 1 makes both changes measurable. The 2 here plus the 14 from
		// func_221466_a gives the 16 asserted at the end, and func_110143_aJ must climb from 1 all
		// the way to func_110138_aP().
		player.func_71024_bL().func_75114_a(2);
		player.func_70606_j(1);
		player.func_184611_a(Hand.MAIN_HAND, omari);
		omari.func_77957_a(world, player, Hand.MAIN_HAND);
		// 16 is read right after the use starts. Exactly 16 player ticks must then finish it; a
		// longer duration would leave the count at 3.
		assertEquals(16, player.func_184605_cv());
		for (int tick = 0; tick < 16; tick++)
			player.func_70071_h_();
		assertEquals(2, omari.func_190916_E());
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
	}

	/**
	 * Shared by the bow tests: it equips the bow, starts the use, asserts the use began, ticks for
	 * the given draw time and releases with func_184597_cx. It returns every ArrowCustomEntity in
	 * the world, not only ones from this draw, so a test that draws several times also sees
	 * earlier arrows.
	 */
	private List<HellforiaItem.ArrowCustomEntity> drawAndRelease(ItemStack bow, int ticks) {
		player.func_184611_a(Hand.MAIN_HAND, bow);
		bow.func_77957_a(world, player, Hand.MAIN_HAND);
		// This must hold even when the inventory has no arrows, which the no-ammunition draw in
		// the next test relies on.
		assertTrue(player.func_184587_cr());
		for (int tick = 0; tick < ticks; tick++)
			player.func_70071_h_();
		player.func_184597_cx();
		return world.entities.stream().filter(e -> e instanceof HellforiaItem.ArrowCustomEntity).map(e -> (HellforiaItem.ArrowCustomEntity) e)
				.collect(Collectors.toList());
	}

	@Test
	void hellforiaReleaseFiresABurningArrowWearsTheBowUsesAnArrowAndRunsItsProcedure() {
		ItemStack bow = new ItemStack(HellforiaItem.block);
		// Two arrows in inventory slot 5 let the test see exactly one taken (2 to 1).
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 2));
		List<HellforiaItem.ArrowCustomEntity> arrows = drawAndRelease(bow, 20);
		assertEquals(1, arrows.size());
		AbstractArrowEntity arrow = arrows.get(0);
		// After a 20-tick draw the arrow must report 4.0 from func_70242_d and have a velocity of
		// length 2.0 within 1e-6, with the player as its owner.
		assertEquals(4.0, arrow.func_70242_d());
		assertTrue(arrow.func_70027_ad());
		assertTrue(arrow.func_70241_g());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(2.0, arrow.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(1, bow.func_77952_i());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		// The sound is matched by its registry name, so only that exact id counts.
		assertTrue(world.sounds.stream().anyMatch(s -> s.getRegistryName().toString().equals("minecraft:item.firecharge.use")));
	}

	@Test
	void hellforiaDrawnTooShortlyFiresNothingAndCreativeShotsUseNoArrow() {
		ItemStack arrows = new ItemStack(Items.field_151032_g, 2);
		player.field_71071_by.field_70462_a.set(5, arrows);
		// A 1-tick draw must fire nothing and leave both arrows. The slot is then emptied, and a
		// full draw without the creative flag must also fire nothing.
		assertTrue(drawAndRelease(new ItemStack(HellforiaItem.block), 1).isEmpty());
		assertEquals(2, arrows.func_190916_E());
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		assertTrue(drawAndRelease(new ItemStack(HellforiaItem.block), 20).isEmpty());
		// Setting field_75098_d lets the same draw with no ammunition fire one arrow, which may
		// only be picked up in creative mode. The sound check runs over all three draws in this
		// world, so none of them may play the firecharge sound.
		player.field_71075_bZ.field_75098_d = true;
		List<HellforiaItem.ArrowCustomEntity> shot = drawAndRelease(new ItemStack(HellforiaItem.block), 20);
		assertEquals(1, shot.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.get(0).field_70251_a);
		assertTrue(world.sounds.stream().noneMatch(s -> s.getRegistryName().toString().equals("minecraft:item.firecharge.use")));
	}

	@Test
	void hellforiaArrowTrailsFlameAndMarksWhatItHits() {
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g));
		// Yaw -90 faces +x, and the target sits at x = 6 just below eye height, so the shot flies
		// straight at it. func_217376_c adds the target to the world so the arrow can meet it.
		player.field_70177_z = -90;
		LivingEntity target = (LivingEntity) HeliosEntity.entity.func_200721_a(world);
		target.func_70606_j(100);
		target.func_70107_b(6, player.func_226280_cw_() - 0.1, 0);
		world.func_217376_c(target);
		HellforiaItem.ArrowCustomEntity arrow = drawAndRelease(new ItemStack(HellforiaItem.block), 20).get(0);
		arrow.func_70071_h_();
		// A single arrow tick must already have put the flame particle in the world's list.
		assertTrue(world.particles.contains(ParticleTypes.field_197631_x));
		// At most five more ticks are allowed. Six ticks in all at about 2 blocks each cover the 6
		// blocks to the target, and the loop stops as soon as func_70089_S turns false.
		for (int tick = 0; tick < 5 && arrow.func_70089_S(); tick++)
			arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
		assertTrue(target.func_110143_aJ() < 100);
		assertTrue(target.func_70644_a(InfernumPotionEffect.potion));
		assertTrue(target.func_70644_a(Effects.field_76437_t));
		assertTrue(target.func_70027_ad());
	}

	@Test
	void hellforiaPullAndPullingFollowTheDraw() {
		// Both getters are looked up by item and name, so they exist only if pull and pulling were
		// registered for this item.
		IItemPropertyGetter pull = ItemModelsProperties.func_239417_a_(HellforiaItem.block, new ResourceLocation("pull"));
		IItemPropertyGetter pulling = ItemModelsProperties.func_239417_a_(HellforiaItem.block, new ResourceLocation("pulling"));
		ItemStack bow = new ItemStack(HellforiaItem.block);
		// Before any draw, and with a null entity, both properties read 0.
		assertEquals(0f, pull.call(bow, world, null));
		assertEquals(0f, pulling.call(bow, world, null));
		player.func_184611_a(Hand.MAIN_HAND, bow);
		bow.func_77957_a(world, player, Hand.MAIN_HAND);
		for (int tick = 0; tick < 10; tick++)
			player.func_70071_h_();
		// After 10 ticks pull reads 0.5, so a full pull takes 20 ticks (10 / 20), which matches
		// the 20-tick draws above. pulling reads 1 while the bow is in use, and another stack the
		// player isn't using reads 0.
		assertEquals(0.5f, pull.call(bow, world, player));
		assertEquals(1f, pulling.call(bow, world, player));
		assertEquals(0f, pull.call(new ItemStack(HellforiaItem.block), world, player));
	}

	/**
	 * orElse(null) turns a missing capability into a NullPointerException here instead of an
	 * assertion failure.
	 */
	private double timer(PlayerEntity who) {
		return who.getCapability(EsenciaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).EsenciaShieldTImer;
	}

	@Test
	void aegisShieldBlocksForFortyTicksThenComesBackWithItsWear() {
		// A client world and a player in it are stored in the Minecraft singleton's field_71439_g,
		// so the timer can be checked on that player as well as on the server one.
		PlayerEntity client = new PlayerEntity(new net.minecraft.world.World(true, ESENCIA));
		Minecraft.func_71410_x().field_71439_g = client;
		ItemStack steady = new ItemStack(EsenciaAegisSteadyItem.block);
		// The value 5 set through func_196085_b lets each swap be checked for carrying it over.
		steady.func_196085_b(5);
		player.func_184611_a(Hand.OFF_HAND, steady);
		steady.func_77957_a(world, player, Hand.OFF_HAND);
		ItemStack blocking = player.func_184592_cb();
		assertSame(EsenciaAegisBlockItem.block, blocking.func_77973_b());
		assertEquals(5, blocking.func_77952_i());
		assertEquals(40, timer(player));
		assertEquals(40, timer(client));
		// For 40 calls the blocking item must stay in the off hand. Each func_77945_a call goes to
		// the original stack and brings the timer from 40 down to 0 on both players.
		for (int tick = 0; tick < 40; tick++) {
			assertSame(EsenciaAegisBlockItem.block, player.func_184592_cb().func_77973_b(), "tick " + tick);
			blocking.func_77945_a(world, player, 40, false);
		}
		assertEquals(0, timer(player));
		assertEquals(0, timer(client));
		// The 41st call, made with the timer already at 0, swaps back to the steady item and keeps
		// the 5.
		blocking.func_77945_a(world, player, 40, false);
		assertSame(EsenciaAegisSteadyItem.block, player.func_184592_cb().func_77973_b());
		assertEquals(5, player.func_184592_cb().func_77952_i());
	}

	@Test
	void aegisActivationAndDeactivationSwapTheOffHandEitherWay() {
		ItemStack steady = new ItemStack(EsenciaAegisSteadyItem.block);
		steady.func_196085_b(9);
		player.func_184611_a(Hand.OFF_HAND, steady);
		// Deactivating while the steady item is already held must leave the very same stack
		// object. Activation and then deactivation must each replace it while keeping 9.
		EsenciaShieldDeactivationProcedure.executeProcedure(deps("entity", player));
		assertSame(steady, player.func_184592_cb());
		EsenciaShieldActivationProcedure.executeProcedure(deps("entity", player));
		assertSame(EsenciaAegisBlockItem.block, player.func_184592_cb().func_77973_b());
		assertEquals(9, player.func_184592_cb().func_77952_i());
		EsenciaShieldDeactivationProcedure.executeProcedure(deps("entity", player));
		assertSame(EsenciaAegisSteadyItem.block, player.func_184592_cb().func_77973_b());
		assertEquals(9, player.func_184592_cb().func_77952_i());
	}
}
