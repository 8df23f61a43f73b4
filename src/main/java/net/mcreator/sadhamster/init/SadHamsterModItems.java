/*
 * Holds the mod's item registry under "sad_hamster", with one spawn egg for the sad hamster.
 */
package net.mcreator.sadhamster.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SadHamsterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sad_hamster");
	/**
	 * The egg takes the entity's RegistryObject, not the resolved type, so items can register
	 * before entities; the two ints are packed RGB colors.
	 */
	public static final RegistryObject<Item> SADHAMSTER_SPAWN_EGG = REGISTRY.register("sadhamster_spawn_egg",
			() -> new ForgeSpawnEggItem(SadHamsterModEntities.SADHAMSTER, -3292230, -7700619, new Item.Properties()));
}
