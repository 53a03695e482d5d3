/* Stand-in of Forge for this mod's build and tests: not the real Forge. */
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class ForgeEventFactory {
	/** Posts the tame event; true when a listener canceled it. */
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		// The event carries neither the animal nor the tamer here, unlike Forge, whose listeners
		// can read both from it.
		return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent());
	}
}
