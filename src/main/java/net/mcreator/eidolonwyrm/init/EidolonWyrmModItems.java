/*
 * Declares the mod's item register with one entry, a spawn egg for the wyrm entity.
 */
package net.mcreator.eidolonwyrm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EidolonWyrmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eidolon_wyrm");
	/**
	 * The egg takes the RegistryObject rather than the type, so it can be created before the
	 * entity type is resolved; the two ints are its colours.
	 */
	public static final RegistryObject<Item> EIDOLON_WYRM = REGISTRY.register("eidolon_wyrm_spawn_egg",
			() -> new ForgeSpawnEggItem(EidolonWyrmModEntities.EIDOLON_WYRM, -16768731, -8937,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
