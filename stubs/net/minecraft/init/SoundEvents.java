// Stand-in for Minecraft 1.10's SoundEvents: the generic armour equip sound.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

	public static final SoundEvent field_187719_p = new SoundEvent();
}
