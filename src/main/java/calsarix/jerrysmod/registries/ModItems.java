/*
 * Holds the mod's creative tab and its items. Init builds and registers the items, and on a client
 * initModels points each one at its inventory model. The tab asks for slimeshard each time it
 * needs its icon, so the icon is null until init has run. initModels needs both this init and
 * ModBlocks.init done first, because it reads the armour fields and ModBlocks.slimeoreItem.
 */
package calsarix.jerrysmod.registries;

import calsarix.jerrysmod.JerrysMod;
import calsarix.jerrysmod.armor.ItemBase;
import calsarix.jerrysmod.armor.JerryBoots;
import calsarix.jerrysmod.armor.JerryLeggings;
import calsarix.jerrysmod.armor.SlimeBoots;
import calsarix.jerrysmod.armor.SlimeLeggings;
import calsarix.jerrysmod.items.ItemModAxe;
import calsarix.jerrysmod.items.ItemModHoe;
import calsarix.jerrysmod.items.ItemModPickaxe;
import calsarix.jerrysmod.items.ItemModSpade;
import calsarix.jerrysmod.items.ItemModSword;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModItems {

	// Made before any item, since the items' constructors read it
	public static final CreativeTabs JerrysModTab = new CreativeTabs(JerrysMod.MODID) {
		@Override
		public Item func_78016_d() {
			return slimeshard;
		}
	};

	public static Item slimeshard, slimeaxe, slimehoe, slimepickaxe, slimespade, slimesword;
	public static JerryBoots jerryBoots;
	public static JerryLeggings jerryLeggings;
	public static SlimeBoots slimeBoots;
	public static SlimeLeggings slimeLeggings;

	public static void init() {
		slimeshard = new ItemBase("slimeshard");
		jerryBoots = new JerryBoots();
		jerryLeggings = new JerryLeggings();
		slimeBoots = new SlimeBoots();
		slimeLeggings = new SlimeLeggings();
		// Each tool is stored in its field inside the call, then named, put in the tab and
		// registered by registerItem, all using JerrysMod's SlimeToolMaterial.
		ItemBase.registerItem("slimeaxe", slimeaxe = new ItemModAxe("slimeaxe", JerrysMod.SlimeToolMaterial));
		ItemBase.registerItem("slimehoe", slimehoe = new ItemModHoe("slimehoe", JerrysMod.SlimeToolMaterial));
		ItemBase.registerItem("slimepickaxe", slimepickaxe = new ItemModPickaxe("slimepickaxe", JerrysMod.SlimeToolMaterial));
		ItemBase.registerItem("slimespade", slimespade = new ItemModSpade("slimespade", JerrysMod.SlimeToolMaterial));
		ItemBase.registerItem("slimesword", slimesword = new ItemModSword("slimesword", JerrysMod.SlimeToolMaterial));
	}

	@SideOnly(Side.CLIENT)
	public static void initModels() {
		// The armour pieces set up their own models, so they are left out of the loop below.
		jerryBoots.initModel();
		jerryLeggings.initModel();
		slimeBoots.initModel();
		slimeLeggings.initModel();
		// Each of the seven items gets metadata 0 and the model "<registry name>#inventory", for
		// example jerrysmod:slimeaxe#inventory. A null entry here, such as slimeoreItem before
		// ModBlocks.init, would fail at getRegistryName.
		for (Item item : new Item[] {slimeshard, ModBlocks.slimeoreItem, slimeaxe, slimehoe, slimepickaxe, slimespade, slimesword}) {
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
