/*
 * Holds one shared Item instance, created once when the class loads.
 */
package net.mcreator.nethercoal.item;

import net.minecraft.item.Item;

public class NetherrackCoalItem {
	public static final Item block = new Item();
}
