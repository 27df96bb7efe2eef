/*
 * Runs when the mod loader constructs the mod: it gets the mod event bus and attaches the mod's
 * sound, item and creative-tab registers to it, so their entries are added during loading.
 */
package net.mcreator.pascalhattprobleme;

import net.mcreator.pascalhattprobleme.init.PascalHattProblemeModItems;
import net.mcreator.pascalhattprobleme.init.PascalHattProblemeModSounds;
import net.mcreator.pascalhattprobleme.init.PascalHattProblemeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pascal_hatt_probleme_____")
public class PascalHattProblemeMod {
	public PascalHattProblemeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PascalHattProblemeModSounds.REGISTRY.register(bus);
		PascalHattProblemeModItems.REGISTRY.register(bus);
		PascalHattProblemeModTabs.REGISTRY.register(bus);
	}
}
