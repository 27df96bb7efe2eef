/*
 * Loads the mod, its tab class and its trade class once, then checks the registered sounds and
 * disc items, the tab's contents and the villager trades against the events that load posted.
 */
package net.mcreator.pascalhattprobleme.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.pascalhattprobleme.PascalHattProblemeMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PascalHattProblemeModTest {
	static List<Object> events;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test; the registries and buses are static, so all tests read the
		// state this one load leaves.
		events = FMLJavaModLoadingContext.load(PascalHattProblemeMod.class.getName(), PascalHattProblemeModTabs.class.getName(), PascalHattProblemeModTrades.class.getName());
	}

	@Test
	void registersSoundsAndDiscs() {
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
		// Each disc must return the sound registered for it; the cast fails if the item is not a
		// RecordItem.
		assertEquals(PascalHattProblemeModSounds.VIVALDIWINTER.get(), ((RecordItem) PascalHattProblemeModItems.BASSLOL.get()).getSound());
		assertEquals(PascalHattProblemeModSounds.BLAUE_DONAU.get(), ((RecordItem) PascalHattProblemeModItems.BLAUEDONAU.get()).getSound());
	}

	@Test
	void listsDiscsInTab() {
		assertEquals(List.of(PascalHattProblemeModItems.BASSLOL.get(), PascalHattProblemeModItems.BLAUEDONAU.get()), ((BuildCreativeModeTabContentsEvent) events.get(0)).entries());
	}

	@Test
	void addsTradesToTheirProfessionAndLevel() {
		// Expected events are built by hand: record equality compares the profession and each
		// level's list, so every listing field and stack count must match, and the other levels
		// must stay empty.
		VillagerTradesEvent first = new VillagerTradesEvent(VillagerProfession.f_35599_);
		first.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42680_), new ItemStack(Items.f_42616_, 12), 162, 43, 0f));
		VillagerTradesEvent second = new VillagerTradesEvent(VillagerProfession.f_35586_);
		second.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Items.f_42473_), 2, 999, 0f));
		assertEquals(List.of(first, second), events.subList(1, 3));
	}
}
