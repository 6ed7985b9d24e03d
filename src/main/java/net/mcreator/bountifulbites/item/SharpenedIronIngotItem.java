/*
 * Plain item with no behaviour of its own, built with 64 and common rarity.
 */
package net.mcreator.bountifulbites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharpenedIronIngotItem extends Item {
    public SharpenedIronIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
