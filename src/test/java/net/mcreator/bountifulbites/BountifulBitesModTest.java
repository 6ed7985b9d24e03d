/*
 * Loads the mod through Main and then checks three things: the tab lists all thirteen mod items in
 * registry order, the wanderer sells jam for one emerald, and crafting with jam leaves a fresh
 * bottle while the ingot leaves nothing.
 */
package net.mcreator.bountifulbites;

import static net.mcreator.bountifulbites.init.BountifulBitesModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.bountifulbites.init.BountifulBitesModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BountifulBitesModTest {
    static {
        // This runs in the class initializer, so the registries are filled once, before any test
        // calls get().
        Main.load();
    }

    @Test
    public void tabListsEachItemOnceInOrder() {
        List<Item> items = ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getKey().startsWith("bountiful_bites:")).map(e -> e.getValue()).toList();
        assertEquals(13, items.size());
        assertEquals(items, Main.entries(BountifulBitesModTabs.BOUNTIFUL_BITES.get()));
    }

    @Test
    public void traderSellsJamForAnEmerald() {
        // The comparison relies on record equality: price emerald, jam for sale, five trades, five
        // xp and a 0.05 multiplier.
        assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(GLOW_BERRY_JAM.get()), 5, 5, 0.05f)), Main.wanderingTrades());
    }

    @Test
    public void jamLeavesANewBottleAndIngotNothing() {
        Item jam = GLOW_BERRY_JAM.get(), ingot = SHARPENED_IRON_INGOT.get();
        ItemStack bottle = jam.getCraftingRemainingItem(new ItemStack(jam));
        assertTrue(jam.m_41470_());
        assertEquals(new ItemStack(Items.f_42590_), bottle);
        // Each call must build a new stack, so a caller that changes one stack cannot affect
        // another.
        assertNotSame(bottle, jam.getCraftingRemainingItem(new ItemStack(jam)));
        assertFalse(ingot.m_41470_());
        assertNull(ingot.getCraftingRemainingItem(new ItemStack(ingot)));
    }
}
