/*
 * Registers one sound event, uwu_death, in the mod's namespace. The ResourceLocation built inside
 * the supplier repeats the registry name, so change both strings together to keep the event's id
 * matching its registry entry.
 */
package net.mcreator.aheromodigndante.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToomanyherobrineIgndanteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "toomanyherobrine_igndante");
	public static final RegistryObject<SoundEvent> UWU_DEATH = REGISTRY.register("uwu_death", () -> SoundEvent.m_262824_(new ResourceLocation("toomanyherobrine_igndante", "uwu_death")));

}
