// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42616_ = vanilla("emerald");
    public static final Item f_42590_ = vanilla("glass_bottle");

    private static Item vanilla(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.put("minecraft:" + name, item);
        return item;
    }
}
