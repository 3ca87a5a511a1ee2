/*
 * Checks item behaviour once Launcher.load() has filled the registries. Two weapons hit a freshly
 * spawned target, and the value m_20094_ then reads must be 60. Tools made from each new material
 * must report the same five tier values as a reference tool of that material. Copper armour
 * values, armour texture paths, the piglin flag, the banana's food values and the disc's sound are
 * then checked. Every item comes from RegistryObject.get(), so load() has to run before any test.
 */
package net.mcreator.angra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.angra.init.AngraModEntities;
import net.mcreator.angra.init.AngraModItems;
import net.mcreator.angra.init.AngraModSounds;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class. Every RegistryObject.get() in the tests below needs it to have
		// run first.
		Launcher.load();
	}

	@Test
	void yamatoAndFireGauntletSetTheirTargetOnFire() {
		Level level = new Level(Level.f_46428_, false);
		for (var weapon : List.of(AngraModItems.YAMATO, AngraModItems.FIRE_GAUNLET)) {
			// Each weapon gets a new target, so the 60 seen for the second weapon cannot be left
			// over from the first hit.
			LivingEntity target = (LivingEntity) AngraModEntities.SCULKPIGLING.get().m_20615_(level);
			weapon.get().m_7579_(new ItemStack(weapon.get()), target, new Player(level));
			// The registry id is the failure message, so a failing run names the weapon.
			assertEquals(60, target.m_20094_(), weapon.getId().toString());
		}
	}

	@Test
	void newToolsTakeTheirMaterialsTier() {
		// Each key is a reference tool, and every tool in its list must match that tool's tier.
		// For example, YAMATO and FIRE_GAUNLET are compared with SCULCBATTLEAXE. Map.of rejects
		// duplicate keys.
		Map<RegistryObject<Item>, List<RegistryObject<Item>>> byMaterial = Map.of(
				AngraModItems.AMETHYSTAXE, List.of(AngraModItems.AMETHYSTHOE, AngraModItems.AMTHYSTPICKAXE, AngraModItems.AMTHYSTSWORD),
				AngraModItems.MAGMAAXE, List.of(AngraModItems.MAGMAHOE, AngraModItems.MAGMASHOVEL, AngraModItems.MAGMASWORD, AngraModItems.MAGMEPICKAXE),
				AngraModItems.PUMPAXE, List.of(AngraModItems.PUMPHOE, AngraModItems.PUMPPICKAXE, AngraModItems.PUMPSWORD),
				AngraModItems.SCULCBATTLEAXE, List.of(AngraModItems.SCULCHOE, AngraModItems.SCULKPICKAXE, AngraModItems.SCULKSWORD, AngraModItems.EMERALD_SCYTHE, AngraModItems.YAMATO, AngraModItems.FIRE_GAUNLET));
		byMaterial.forEach((existing, tools) -> {
			// Every item here must be a TieredItem; any other item makes the cast throw and the
			// test fail.
			Tier expected = ((TieredItem) existing.get()).m_43314_();
			for (var tool : tools) {
				Tier tier = ((TieredItem) tool.get()).m_43314_();
				// The five values are compared as lists rather than by tier identity, so a
				// distinct Tier object holding equal numbers still passes.
				assertEquals(List.of(expected.m_6609_(), expected.m_6624_(), expected.m_6631_(), expected.m_6604_(), expected.m_6601_()),
						List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), tool.getId().toString());
			}
		});
	}

	@Test
	void armourGivesItsDefenseAndTexture() {
		ArmorMaterial copper = ((ArmorItem) AngraModItems.COPPERARMOR_CHESTPLATE.get()).m_40401_();
		// The types are mapped in the order boots, leggings, chestplate, helmet, so the expected
		// list reads 2, 4, 5, 2 in that order.
		assertEquals(List.of(2, 4, 5, 2), List.of(ArmorItem.Type.BOOTS, ArmorItem.Type.LEGGINGS, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.HELMET).stream().map(copper::m_7366_).toList());
		assertEquals("copperarmor", copper.m_6082_());
		// 16 * 12 is 192, the value m_41462_ must return for the chestplate.
		assertEquals(16 * 12, AngraModItems.COPPERARMOR_CHESTPLATE.get().m_41462_());
		// The helper always passes the LEGS slot. The boots below still expect layer_1, so the
		// path they get does not follow the slot given.
		assertEquals("angra:textures/models/armor/bonearmor__layer_2.png", texture(AngraModItems.BONEARMOR_LEGGINGS.get()));
		assertEquals("angra:textures/models/armor/pump__layer_1.png", texture(AngraModItems.PUMP_BOOTS.get()));
		assertTrue(AngraModItems.MAGMAARMOR_HELMET.get().makesPiglinsNeutral(ItemStack.f_41583_, null));
		assertFalse(AngraModItems.PUMP_HELMET.get().makesPiglinsNeutral(ItemStack.f_41583_, null));
	}

	private static String texture(Item piece) {
		// The Entity cast selects the overload that takes an entity. The entity and the last
		// argument are both null.
		return piece.getArmorTexture(new ItemStack(piece), (Entity) null, EquipmentSlot.LEGS, null);
	}

	@Test
	void bananaIsFoodAndTheDiscPlaysMinercraft() {
		// The float 0.3f is compared exactly, so any other float fails.
		assertEquals(4, AngraModItems.BANANA.get().m_41473_().m_38744_());
		assertEquals(0.3f, AngraModItems.BANANA.get().m_41473_().m_38745_());
		// assertSame requires the very sound object held in the registry, not an equal copy.
		assertSame(AngraModSounds.MINERCRAFT.get(), ((RecordItem) AngraModItems.MINECRAFT.get()).m_43051_());
	}
}
