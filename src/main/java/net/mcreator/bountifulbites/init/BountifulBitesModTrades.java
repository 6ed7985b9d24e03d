/*
 * Adds one wandering trader offer when Forge fires its trade event, selling glow berry jam for a
 * single item.
 */
package net.mcreator.bountifulbites.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BountifulBitesModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// This offer goes in the generic pool, not the rare one, and allows 5 uses, gives 5
		// experience and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(BountifulBitesModItems.GLOW_BERRY_JAM.get()), 5, 5, 0.05f));
	}
}
