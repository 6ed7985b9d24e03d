// Stand-in for Minecraft's Item, with Forge's getCraftingRemainingItem.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public Item(Properties properties) {
    }

    public Item m_5456_() {
        return this;
    }

    public boolean m_41470_() {
        return false;
    }

    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // Returns null here, where Forge returns an empty stack when there is no remainder.
        return null;
    }

    @Override
    public String toString() {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == this).findFirst().get().getKey();
    }

    public static class Properties {
        public Properties m_41487_(int maxStackSize) {
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            return this;
        }
    }
}
