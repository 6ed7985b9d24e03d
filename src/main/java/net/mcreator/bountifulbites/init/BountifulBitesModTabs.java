/*
 * Registers one creative tab in the "bountiful_bites" namespace, with a glow berry donut stack as
 * its icon and the items from BountifulBitesModItems as its contents. Every item lookup sits
 * inside a lambda, so it resolves only when the builder calls it and not when this class loads.
 */
package net.mcreator.bountifulbites.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BountifulBitesModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bountiful_bites");
    /**
     * The key string is passed to Component.m_237115_ unchanged, and the icon supplier makes a
     * fresh ItemStack each time it is called.
     */
    public static final RegistryObject<CreativeModeTab> BOUNTIFUL_BITES = REGISTRY.register("bountiful_bites",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bountiful_bites.bountiful_bites")).m_257737_(() -> new ItemStack(BountifulBitesModItems.GLOW_BERRY_DONUT.get())).m_257501_((parameters, tabData) -> {
                // Items go to tabData.m_246326_ in this fixed order, one call each. An item
                // registered in BountifulBitesModItems but left out here is never passed.
                tabData.m_246326_(BountifulBitesModItems.PLAIN_DONUT.get());
                tabData.m_246326_(BountifulBitesModItems.WHEAT_PASTRY.get());
                tabData.m_246326_(BountifulBitesModItems.SWEET_DONUT.get());
                tabData.m_246326_(BountifulBitesModItems.SUGAR_FROSTING.get());
                tabData.m_246326_(BountifulBitesModItems.FROSTED_DONUT.get());
                tabData.m_246326_(BountifulBitesModItems.GLOW_BERRY_JAM.get());
                tabData.m_246326_(BountifulBitesModItems.GLOW_BERRY_DONUT.get());
                tabData.m_246326_(BountifulBitesModItems.HONEY_DONUT.get());
                tabData.m_246326_(BountifulBitesModItems.WHEAT_FLOUR.get());
                tabData.m_246326_(BountifulBitesModItems.GLOW_BERRY_JUICE.get());
                tabData.m_246326_(BountifulBitesModItems.SHARPENED_IRON_INGOT.get());
                tabData.m_246326_(BountifulBitesModItems.COOKING_KNIFE.get());
                tabData.m_246326_(BountifulBitesModItems.CAKE_SLICE.get());
            }).m_257652_());
}
