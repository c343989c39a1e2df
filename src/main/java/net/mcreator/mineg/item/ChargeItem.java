/*
 * Declares a stackable item with a stack size of 64 and common rarity.
 */
package net.mcreator.mineg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargeItem extends Item {
	public ChargeItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
