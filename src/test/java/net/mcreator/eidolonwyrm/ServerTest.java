/*
 * Loads the mod as a dedicated server and checks that it registers only the wyrm entity and its
 * spawn egg, and that no renderer is built.
 */
package net.mcreator.eidolonwyrm;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerTest {
	@Test
	void loadsEntriesWithoutRenderers() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals("[eidolon_wyrm:eidolon_wyrm]", ForgeRegistries.ENTITIES.keySet().toString());
		assertEquals("[eidolon_wyrm:eidolon_wyrm_spawn_egg]", ForgeRegistries.ITEMS.keySet().toString());
		assertTrue(ModLoader.RENDERERS.isEmpty());
	}
}
