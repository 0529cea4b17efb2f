// Stand-in for Forge's event bus and a furnace asking how long each stack burns.
import net.mcreator.nethercoal.fuel.*;
import net.mcreator.nethercoal.item.*;
import net.minecraft.item.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class Furnace {
	public static void main(String[] args) {
		for (Item item : new Item[]{NethercoalItem.block, NetherrackCharcoalItem.block, NetherrackCoalItem.block, new Item()}) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			NethercoalFuleFuel.furnaceFuelBurnTimeEvent(event);
			NetherrackCharcoalFuleFuel.furnaceFuelBurnTimeEvent(event);
			NetherrackCoalFuleFuel.furnaceFuelBurnTimeEvent(event);
			System.out.println(event.getBurnTime());
		}
	}
}
