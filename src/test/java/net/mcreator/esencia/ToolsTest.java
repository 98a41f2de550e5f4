/*
 * Pins the mod's tool and armour items to fixed figures: numbers and material checks read straight
 * off the registered items, tooltip text, and what the Arcturus sword and the phantasmalite
 * weapons do when they hit. Each test instance gets its own world from ModTestSupport and a server
 * player made in it, which acts as the attacker and as the player passed to texture lookups. The
 * target() helper spawns a living target with a large starting figure, so repeated hits in a loop
 * leave it in play.
 */
package net.mcreator.esencia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.esencia.entity.HeliosEntity;
import net.mcreator.esencia.item.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class ToolsTest extends ModTestSupport {
	private final ServerWorld world = world();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	/**
	 * Collects the lines func_77624_a adds for a fresh one-item stack, passing null for the world
	 * and flag, and returns only the last line's text. An item that adds no lines gives the empty
	 * string, so the equality checks then fail instead of throwing.
	 */
	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.isEmpty() ? "" : lines.get(lines.size() - 1).getString();
	}

	private LivingEntity target() {
		// Uses HeliosEntity's entity type only as a ready-made target. The cast holds only while
		// that type creates a LivingEntity.
		LivingEntity target = (LivingEntity) HeliosEntity.entity.func_200721_a(world);
		target.func_70606_j(1000);
		return target;
	}

	@Test
	void toolsCarryTheirTierFiguresAndRepairMaterial() {
		// Each cast assumes the registered item has that vanilla subtype. Any other class fails
		// here with ClassCastException rather than at an assertion.
		ToolItem pickaxe = (ToolItem) Helios_setPickaxeItem.block;
		assertEquals(1164, pickaxe.func_77612_l());
		assertEquals(11f, pickaxe.func_234675_d_());
		assertEquals(42, pickaxe.func_77619_b());
		assertEquals(6, pickaxe.func_200891_e().func_200925_d());
		// The same func_82789_a check must accept the matching material and reject another mod
		// ingot, so an item that accepts everything fails.
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(HelioshornItem.block)));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(BastillateIngotItem.block)));
		SwordItem arcturus = (SwordItem) ArcturusSwordItem.block;
		assertEquals(24f, arcturus.func_200894_d());
		assertEquals(7805, arcturus.func_77612_l());
		assertTrue(arcturus.func_82789_a(new ItemStack(arcturus), new ItemStack(ArcturusingotItem.block)));
		assertTrue(((TieredItem) PhantasmaliteHoeItem.block).func_82789_a(new ItemStack(PhantasmaliteHoeItem.block), new ItemStack(PhantasmaliteIngotItem.block)));
		// The three bastillate tools share one material; item.toString() as the message names
		// whichever tool fails.
		for (Item item : new Item[]{BastillatePickaxeItem.block, BastillateSwordItem.block, BastillateAxeItem.block})
			assertTrue(((TieredItem) item).func_82789_a(new ItemStack(item), new ItemStack(BastillateIngotItem.block)), item.toString());
		assertTrue(((TieredItem) Nightstone_toolSwordItem.block).func_82789_a(new ItemStack(Nightstone_toolSwordItem.block),
				new ItemStack(net.mcreator.esencia.block.NightstoneBlock.block)));
		assertEquals(80000, BladeofesenciaItem.block.func_77612_l());
		assertTrue(BladeofesenciaItem.block.func_234687_u_());
		assertEquals("\u00A7b15% chance to deal 7 more damage!", tooltip(arcturus));
		assertEquals("\u00A75Provides the terror of phantasm to it's targets.", tooltip(PhantasmaliteHoeItem.block));
	}

	@Test
	void arcturusHitsSometimesPierceForSevenMore() {
		ItemStack sword = new ItemStack(ArcturusSwordItem.block);
		LivingEntity target = target();
		int pierced = 0;
		// Each of the 200 hits is checked on its own. The target is topped back up to
		// func_110138_aP() first, so losses never add up across iterations, and each single loss
		// must be exactly 0 or 7.
		for (int i = 0; i < 200; i++) {
			target.func_70606_j(target.func_110138_aP());
			float before = target.func_110143_aJ();
			sword.func_77961_a(target, player);
			float lost = before - target.func_110143_aJ();
			assertTrue(lost == 0 || lost == 7, "lost " + lost);
			pierced += lost == 7 ? 1 : 0;
		}
		// A 15% chance gives about 30 pierces in 200 hits on average (0.15 × 200). The loose
		// bounds of 5 and 70 keep random runs from failing. 200 for func_77952_i means the stack
		// gains one per call.
		assertTrue(pierced > 5 && pierced < 70, "pierced " + pierced);
		assertEquals(200, sword.func_77952_i());
	}

	@Test
	void phantasmaliteHitsLeaveTheTerrorOfPhantasm() {
		// Each weapon gets a fresh target, so an effect left by the first weapon can't satisfy the
		// check for the second.
		for (Item weapon : new Item[]{PhantasmaliteHoeItem.block, GhouledPhantasmaliteSwordItem.block}) {
			LivingEntity target = target();
			new ItemStack(weapon).func_77961_a(target, player);
			assertTrue(target.func_70644_a(Effects.field_76437_t), weapon.toString());
		}
	}

	@Test
	void bastillateArmourHasItsDurabilityProtectionToughnessAndTexturePerSlot() {
		// The arrays are parallel and ordered boots, legs, body, helmet, so index i must also
		// equal the slot's func_188454_b(), as the first check asserts. For example, i = 1 is legs
		// with 960 and 7.
		Item[] pieces = {BastillateItem.boots, BastillateItem.legs, BastillateItem.body, BastillateItem.helmet};
		int[] durability = {832, 960, 1024, 704};
		int[] protection = {4, 7, 9, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(i, armor.func_185083_B_().func_188454_b());
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(protection[i], armor.func_200881_e());
			assertEquals(4.3f, armor.func_234657_f_());
			assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(BastillateIngotItem.block)));
			// Only the legs slot expects layer 2 and the other three expect layer 1. The helmet,
			// for example, must give bastillate__layer_1.png.
			assertEquals("esencia:textures/models/armor/bastillate__layer_" + (armor.func_185083_B_() == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor), player, armor.func_185083_B_(), null));
		}
	}
}
