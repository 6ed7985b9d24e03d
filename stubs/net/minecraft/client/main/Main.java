// Stand-in for the game's start: loads the mod, shows its tab and trades.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.bountifulbites.BountifulBitesMod;
import net.mcreator.bountifulbites.init.BountifulBitesModTrades;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    public static void load() {
        new BountifulBitesMod();
        // All queued registrations run here at once and in order, where Forge fires registry
        // events during loading.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    }

    public static List<Item> entries(CreativeModeTab tab) {
        List<Item> items = new ArrayList<>();
        tab.displayItems().accept(null, entry -> items.add(entry.m_5456_()));
        return items;
    }

    public static List<BasicItemListing> wanderingTrades() {
        WandererTradesEvent event = new WandererTradesEvent(new ArrayList<>());
        BountifulBitesModTrades.registerWanderingTrades(event);
        return event.getGenericTrades();
    }

    /**
     * Prints the tabs and trades instead of starting the game.
     */
    public static void main(String[] args) {
        load();
        Registries.f_279569_.forEach((id, tab) -> {
            System.out.println("Tab " + id + ", title " + tab.title().key() + ", icon " + tab.icon().get().item() + ":");
            for (Item item : entries(tab)) {
                System.out.println("  " + item + (item.m_41470_() ? ", crafting leaves " + item.getCraftingRemainingItem(new ItemStack(item)).item() : ""));
            }
        });
        System.out.println("Wandering trades:");
        wanderingTrades().forEach(System.out::println);
    }
}
