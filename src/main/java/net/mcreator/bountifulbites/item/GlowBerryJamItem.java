/*
 * Defines a crafting ingredient item built with 16 and common rarity, whose crafting remainder is
 * a fresh Items.f_42590_ stack.
 */
package net.mcreator.bountifulbites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GlowBerryJamItem extends Item {
    public GlowBerryJamItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean m_41470_() {
        // Returns true for every stack, with no condition.
        return true;
    }

    // Leaves an empty bottle behind after crafting
    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // A new stack is made on each call, so no two remainders share one object.
        return new ItemStack(Items.f_42590_);
    }
}
