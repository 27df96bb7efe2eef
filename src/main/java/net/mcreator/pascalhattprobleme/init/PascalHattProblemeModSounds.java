/*
 * Registers four sound events under the mod's namespace; the record items do not use these fields
 * but look sounds up by id string in the Forge sound registry.
 */
package net.mcreator.pascalhattprobleme.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PascalHattProblemeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pascal_hatt_probleme_____");
	/**
	 * Each ResourceLocation repeats the namespace and registry name, so an id such as
	 * "pascal_hatt_probleme_____:vivaldiwinter" built elsewhere names the same event; renaming one
	 * side without the other breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> AUA = REGISTRY.register("aua", () -> SoundEvent.m_262824_(new ResourceLocation("pascal_hatt_probleme_____", "aua")));
	public static final RegistryObject<SoundEvent> VIVALDIWINTER = REGISTRY.register("vivaldiwinter", () -> SoundEvent.m_262824_(new ResourceLocation("pascal_hatt_probleme_____", "vivaldiwinter")));
	public static final RegistryObject<SoundEvent> BLAUE_DONAU = REGISTRY.register("blaue_donau", () -> SoundEvent.m_262824_(new ResourceLocation("pascal_hatt_probleme_____", "blaue_donau")));
	public static final RegistryObject<SoundEvent> RUSSISCHER_TANZ = REGISTRY.register("russischer_tanz", () -> SoundEvent.m_262824_(new ResourceLocation("pascal_hatt_probleme_____", "russischer_tanz")));
}
