/*
 * Sets up the mod: the constructor hands the item and entity registries to the mod event bus, and
 * one network channel is built whose version string must match on both ends. Message types are
 * added through addNetworkMessage, which numbers them by the order of its calls.
 */
package net.mcreator.eidolonwyrm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.eidolonwyrm.init.EidolonWyrmModEntities;
import net.mcreator.eidolonwyrm.init.EidolonWyrmModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("eidolon_wyrm")
public class EidolonWyrmMod {
    public static final Logger LOGGER = LogManager.getLogger(EidolonWyrmMod.class);
    public static final String MODID = "eidolon_wyrm";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * A peer whose version differs is rejected by the channel.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
    /**
     * Next id to hand out. It starts at 0 and goes up by one after each registration, so the first
     * message type gets 0 and the second gets 1.
     */
    private static int messageID = 0;

    /**
     * Item registration is attached to the bus before entity registration.
     */
    public EidolonWyrmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EidolonWyrmModItems.REGISTRY.register(bus);
		EidolonWyrmModEntities.REGISTRY.register(bus);
	}

    /**
     * Registers one message type under the current messageID and then advances it. Because ids
     * come from call order, client and server must make the same calls in the same order for ids
     * to agree.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
                                             Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
	}
}
