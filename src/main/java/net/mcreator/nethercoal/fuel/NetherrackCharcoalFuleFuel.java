/*
 * Gives the NetherrackCharcoal item a furnace burn time of 1100 ticks through a static Forge event
 * listener.
 */
package net.mcreator.nethercoal.fuel;

import net.mcreator.nethercoal.item.NetherrackCharcoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class NetherrackCharcoalFuleFuel {
	@SubscribeEvent public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only stacks whose item is NetherrackCharcoalItem.block are changed; all others keep
		// whatever burn time the event already holds.
		if (event.getItemStack().func_77973_b() == NetherrackCharcoalItem.block)
			event.setBurnTime(1100);
	}
}
