/*
 * Makes the NetherrackCoal item usable as furnace fuel with a burn time of 1100 ticks, set from a
 * Forge event listener.
 */
package net.mcreator.nethercoal.fuel;

import net.mcreator.nethercoal.item.NetherrackCoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class NetherrackCoalFuleFuel {
	@SubscribeEvent public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Reference comparison, so only this exact registered item matches and other stacks pass
		// through unchanged.
		if (event.getItemStack().func_77973_b() == NetherrackCoalItem.block)
			event.setBurnTime(1100);
	}
}
