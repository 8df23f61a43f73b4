package net.mcreator.sadhamster;

import net.mcreator.sadhamster.init.SadHamsterModEntities;
import net.mcreator.sadhamster.init.SadHamsterModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge's entry point: attaches the mod's registries to the mod event bus, so that the hamster and its
 * spawn egg exist.
 */
@Mod("sad_hamster")
public class SadHamsterMod {
	/**
	 * Attaches both deferred registers to the mod bus while the mod is constructed, so their
	 * entries are created when Forge fires the registration events.
	 */
	public SadHamsterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SadHamsterModEntities.REGISTRY.register(bus);
		SadHamsterModItems.REGISTRY.register(bus);
	}
}
