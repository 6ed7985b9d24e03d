/*
 * Creates the mod when the loader constructs it: the item and tab deferred registers are attached
 * to the same mod event bus, items first, then tabs.
 */
package net.mcreator.bountifulbites;

import net.mcreator.bountifulbites.init.BountifulBitesModItems;
import net.mcreator.bountifulbites.init.BountifulBitesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bountiful_bites")
public class BountifulBitesMod {
    public BountifulBitesMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BountifulBitesModItems.REGISTRY.register(bus);
        BountifulBitesModTabs.REGISTRY.register(bus);
    }
}
