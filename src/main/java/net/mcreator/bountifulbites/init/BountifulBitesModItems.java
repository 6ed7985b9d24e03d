/*
 * Declares the mod's thirteen items as deferred Forge registry entries under the "bountiful_bites"
 * namespace. Each field pairs a registry name with a supplier that builds the item only when the
 * registry fires. The returned RegistryObject is the handle that other code, such as the creative
 * tab, reads through get() once registration is done.
 */
package net.mcreator.bountifulbites.init;

import net.mcreator.bountifulbites.item.CakeSliceItem;
import net.mcreator.bountifulbites.item.CookingKnifeItem;
import net.mcreator.bountifulbites.item.FrostedDonutItem;
import net.mcreator.bountifulbites.item.GlowBerryDonutItem;
import net.mcreator.bountifulbites.item.GlowBerryJamItem;
import net.mcreator.bountifulbites.item.GlowBerryJuiceItem;
import net.mcreator.bountifulbites.item.HoneyDonutItem;
import net.mcreator.bountifulbites.item.PlainDonutItem;
import net.mcreator.bountifulbites.item.SharpenedIronIngotItem;
import net.mcreator.bountifulbites.item.SugarFrostingItem;
import net.mcreator.bountifulbites.item.SweetDonutItem;
import net.mcreator.bountifulbites.item.WheatFlourItem;
import net.mcreator.bountifulbites.item.WheatPastryItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BountifulBitesModItems {
    /**
     * Entries are queued here and created only after this register is attached to the mod event
     * bus. Static fields initialise in order, so REGISTRY must stay above the fields that use it.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bountiful_bites");
    /**
     * This entry is registered as "bountiful_bites:plain_donut", and names must be unique within
     * this register. A supplier is passed rather than an item, so calling get() on this field
     * before item registration has run fails.
     */
    public static final RegistryObject<Item> PLAIN_DONUT = REGISTRY.register("plain_donut", () -> new PlainDonutItem());
    public static final RegistryObject<Item> WHEAT_PASTRY = REGISTRY.register("wheat_pastry", () -> new WheatPastryItem());
    public static final RegistryObject<Item> SWEET_DONUT = REGISTRY.register("sweet_donut", () -> new SweetDonutItem());
    public static final RegistryObject<Item> SUGAR_FROSTING = REGISTRY.register("sugar_frosting", () -> new SugarFrostingItem());
    public static final RegistryObject<Item> FROSTED_DONUT = REGISTRY.register("frosted_donut", () -> new FrostedDonutItem());
    public static final RegistryObject<Item> GLOW_BERRY_JAM = REGISTRY.register("glow_berry_jam", () -> new GlowBerryJamItem());
    public static final RegistryObject<Item> GLOW_BERRY_DONUT = REGISTRY.register("glow_berry_donut", () -> new GlowBerryDonutItem());
    public static final RegistryObject<Item> HONEY_DONUT = REGISTRY.register("honey_donut", () -> new HoneyDonutItem());
    public static final RegistryObject<Item> WHEAT_FLOUR = REGISTRY.register("wheat_flour", () -> new WheatFlourItem());
    public static final RegistryObject<Item> GLOW_BERRY_JUICE = REGISTRY.register("glow_berry_juice", () -> new GlowBerryJuiceItem());
    public static final RegistryObject<Item> SHARPENED_IRON_INGOT = REGISTRY.register("sharpened_iron_ingot", () -> new SharpenedIronIngotItem());
    public static final RegistryObject<Item> COOKING_KNIFE = REGISTRY.register("cooking_knife", () -> new CookingKnifeItem());
    /**
     * A new item needs a field like these, and it reaches the creative tab only if it is also
     * listed in BountifulBitesModTabs.
     */
    public static final RegistryObject<Item> CAKE_SLICE = REGISTRY.register("cake_slice", () -> new CakeSliceItem());
}
