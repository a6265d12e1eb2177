/*
 * Starts the mod once as a client, then checks what the stub registries hold: each entry's name,
 * tab and order, the ore's smelting result, each armour piece's slot, rarity, durability and
 * texture, and an inventory model for every registered item. The tests share the static lists
 * filled by that single start.
 */
package calsarix.jerrysmod;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import calsarix.jerrysmod.registries.ModBlocks;
import calsarix.jerrysmod.registries.ModItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class JerrysModTest {

	/**
	 * Runs once for the whole class, since each start appends everything to
	 * GameRegistry.registered again and would double the name list.
	 */
	@BeforeClass
	public static void startOnClient() {
		Loader.start(Side.CLIENT);
	}

	@Test
	public void registersBlockAndItemsInTheTab() {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry.Impl entry : GameRegistry.registered) {
			names.add(entry.getRegistryName().toString());
			// Blocks and items expose their tab through different methods, so each entry is cast
			// by its type, and every one must be the mod's tab.
			assertSame(ModItems.JerrysModTab, entry instanceof Block ? ((Block) entry).func_149708_J() : ((Item) entry).func_77640_w());
		}
		// Adds the prefix to each expected name, so "[slimeshard, JerryBoots" becomes
		// "[jerrysmod:slimeshard, jerrysmod:JerryBoots". The order is ModItems.init's, followed by
		// ModBlocks.init's block and then its item, both named slimeore.
		assertEquals(Arrays.asList("slimeshard", "JerryBoots", "JerryLeggings", "SlimeBoots", "SlimeLeggings", "slimeaxe", "slimehoe",
				"slimepickaxe", "slimespade", "slimesword", "slimeore", "slimeore").toString().replace("[", "[jerrysmod:").replace(", ", ", jerrysmod:"), names.toString());
		assertSame(ModItems.slimeshard, ModItems.JerrysModTab.func_78016_d());
		assertSame(Material.field_151576_e, ModBlocks.slimeore.field_149764_J);
	}

	@Test
	public void oreSmeltsIntoOneShard() {
		ItemStack result = GameRegistry.smelting.get(ModBlocks.slimeore);
		assertSame(ModItems.slimeshard, result.func_77973_b());
		assertEquals(1, result.field_77994_a);
		assertEquals(0.1F, GameRegistry.experience.get(ModBlocks.slimeore), 0);
	}

	@Test
	public void armourPieces() {
		armour(ModItems.jerryBoots, EntityEquipmentSlot.FEET, 13000001, "jerryboots");
		armour(ModItems.jerryLeggings, EntityEquipmentSlot.LEGS, 15000001, "jerryleggings");
		armour(ModItems.slimeBoots, EntityEquipmentSlot.FEET, 6500001, "slimeboots");
		armour(ModItems.slimeLeggings, EntityEquipmentSlot.LEGS, 7500001, "slimearmor_layer_2");
	}

	private static void armour(ItemArmor piece, EntityEquipmentSlot slot, int maxDamage, String texture) {
		ItemStack stack = new ItemStack(piece);
		assertEquals(slot, piece.field_77881_a);
		assertEquals(EnumRarity.RARE, piece.func_77613_e(stack));
		assertEquals(maxDamage, piece.func_77612_l());
		assertTrue(piece.func_77645_m());
		// Entity and type are passed as null. A texture of jerryboots must give
		// jerrysmod:textures/models/armor/jerryboots.png.
		assertEquals("jerrysmod:textures/models/armor/" + texture + ".png", piece.getArmorTexture(stack, null, slot, null));
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		for (IForgeRegistryEntry.Impl entry : GameRegistry.registered) {
			if (entry instanceof Item) {
				// String.valueOf turns a missing model into "null", so the assertion fails with a
				// clear mismatch. For slimeaxe the expected text is jerrysmod:slimeaxe#inventory,
				// which covers the armour pieces' initModel too.
				assertEquals(entry.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(entry)));
			}
		}
	}
}
