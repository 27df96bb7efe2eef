/*
 * Adds both record items to one existing creative tab when the mod event bus builds tab contents.
 */
package net.mcreator.pascalhattprobleme.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PascalHattProblemeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pascal_hatt_probleme_____");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, so this key check keeps the items out of all other
		// tabs; they appear in this order, BASSLOL first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PascalHattProblemeModItems.BASSLOL.get());
			tabData.m_246326_(PascalHattProblemeModItems.BLAUEDONAU.get());
		}
	}
}
