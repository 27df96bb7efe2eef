/*
 * Registers the mod's two record items in the item registry under the mod's namespace, so other
 * classes reach them through these RegistryObject fields once registration has run.
 */
package net.mcreator.pascalhattprobleme.init;

import net.mcreator.pascalhattprobleme.item.BasslolItem;
import net.mcreator.pascalhattprobleme.item.BlauedonauItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PascalHattProblemeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pascal_hatt_probleme_____");
	/**
	 * Each supplier runs when the registry fires, not when this class loads, so calling get() on
	 * these fields before then fails.
	 */
	public static final RegistryObject<Item> BASSLOL = REGISTRY.register("basslol", () -> new BasslolItem());
	public static final RegistryObject<Item> BLAUEDONAU = REGISTRY.register("blauedonau", () -> new BlauedonauItem());
}
