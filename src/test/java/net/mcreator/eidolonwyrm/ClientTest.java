/*
 * Loads the mod once for the client, then checks the wyrm's entity and egg registration, its
 * water-only spawning, its client spawn factory, the renderer's boxes and pose, and the packet
 * channel's routing and version checks.
 */
package net.mcreator.eidolonwyrm;

import static net.mcreator.eidolonwyrm.init.EidolonWyrmModEntities.EIDOLON_WYRM;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.eidolonwyrm.client.model.Modeleidolon_wyrm;
import net.mcreator.eidolonwyrm.client.renderer.EidolonWyrmRenderer;
import net.mcreator.eidolonwyrm.entity.EidolonWyrmEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, so all tests share the registries, renderers and channel it fills.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registeredEggSpawnsWyrmWithBaseHealth() {
		assertSame(EIDOLON_WYRM.get(), ForgeRegistries.ENTITIES.get(new ResourceLocation("eidolon_wyrm:eidolon_wyrm")));
		EidolonWyrmEntity wyrm = (EidolonWyrmEntity) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("eidolon_wyrm:eidolon_wyrm_spawn_egg"))).use(new Level());
		assertSame(EIDOLON_WYRM.get(), wyrm.type);
		// 20 is the max health of the builder from Mob.m_21552_, which createAttributes returns
		// unchanged.
		assertEquals(20, wyrm.maxHealth);
	}

	@Test
	void spawnsOnlyInWater() {
		Level level = new Level();
		level.water.add(new BlockPos(0, 40, 0));
		assertTrue(SpawnPlacements.check(EIDOLON_WYRM.get(), level, new BlockPos(0, 40, 0)));
		// Same column, 40 blocks higher and not water, so the rule is judged per position.
		assertFalse(SpawnPlacements.check(EIDOLON_WYRM.get(), level, new BlockPos(0, 80, 0)));
	}

	@Test
	void spawnMessageMirrorsWyrmOnClient() {
		Level client = new Level();
		// The client factory must take the type from EIDOLON_WYRM and keep the level it is given.
		EidolonWyrmEntity wyrm = EIDOLON_WYRM.get().customClientSpawn(new PlayMessages.SpawnEntity(), client);
		assertSame(EIDOLON_WYRM.get(), wyrm.type);
		assertSame(client, wyrm.level);
	}

	@Test
	void rendererDrawsAnimatedWyrm() {
		EidolonWyrmRenderer renderer = (EidolonWyrmRenderer) ModLoader.RENDERERS.get(EIDOLON_WYRM.get());
		List<String> boxes = new ArrayList<>();
		// Limb swing 2, amount 0.5, head yaw 90° and pitch -45°; each box records light then
		// colour.
		renderer.render(EIDOLON_WYRM.get().m_20615_(new Level()), 2, 0.5F, 90, -45,
				(cube, light, overlay, red, green, blue, alpha) -> boxes.add(light + " " + red + green + blue + alpha), 15);
		assertEquals(Collections.nCopies(38, "15 1.01.01.01.0"), boxes);
		Modeleidolon_wyrm<EidolonWyrmEntity> model = renderer.model;
		// Degrees must reach the head as radians: 90 gives π/2 yaw, -45 gives -π/4 pitch.
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, model.Head.f_104203_, 1e-5);
		// Odd segments swing by cos(2·0.6662 + π)·0.5 = cos(4.474)·0.5 ≈ -0.118 for swing 2 and
		// amount 0.5.
		float swing = (float) Math.cos(2 * 0.6662 + Math.PI) * 0.5F;
		for (float yaw : new float[] { model.Body1.f_104204_, model.Body3.f_104204_, model.Body5.f_104204_ })
			assertEquals(swing, yaw, 1e-5);
		assertEquals(0, model.Body2.f_104204_ + model.Body4.f_104204_);
	}

	@Test
	void channelChecksVersionAndHandsMessagesOnById() {
		List<Object> received = new ArrayList<>();
		EidolonWyrmMod.addNetworkMessage(Integer.class, (number, buf) -> buf.writeInt(number), FriendlyByteBuf::readInt, (number, context) -> received.add(number));
		// The Long handler negates its value, so the received list shows that each message reached
		// the handler registered for its own class.
		EidolonWyrmMod.addNetworkMessage(Long.class, (number, buf) -> buf.writeLong(number), FriendlyByteBuf::readLong, (number, context) -> received.add(-number));
		SimpleChannel channel = EidolonWyrmMod.PACKET_HANDLER;
		channel.sendToServer(7);
		channel.sendToServer(8L);
		// Both handlers run inside sendToServer, so results arrive in send order.
		assertEquals(List.of(7, -8L), received);
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
