/*
 * Defines a feet-slot armor item on the slime armor material that registers itself as SlimeBoots
 * when constructed. Each override returns a constant whatever the stack: RARE, one texture path,
 * 6500001 and true.
 */
package calsarix.jerrysmod.armor;

import calsarix.jerrysmod.JerrysMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SlimeBoots extends ItemArmor {


	
	
	public SlimeBoots() {
		super(JerrysMod.SlimeArmorMaterial, 0, EntityEquipmentSlot.FEET);
		

		ItemBase.registerItem("SlimeBoots", this);


	}
	

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.RARE;
	}
	
	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EntityEquipmentSlot slot, String type)
    {
            // The stack, entity, slot and type are all ignored, so this one file is returned for
            // every call.
            return "jerrysmod:textures/models/armor/slimeboots.png";
    }

	@Override
	public int func_77612_l() {
		return 6500001;
	}

	@Override
	public boolean func_77645_m() {
		return true;
	}

	
	
	
	@SideOnly(Side.CLIENT)
	public void initModel() {
		// Client-only; binds metadata 0 to the "inventory" model variant named by this item's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}

}
