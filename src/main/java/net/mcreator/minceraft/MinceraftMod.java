/*
 * Sets up the mod when it loads and holds its shared network channel. The constructor hands the
 * item, entity and particle registries to the mod event bus. Other code calls addNetworkMessage to
 * add message types to PACKET_HANDLER, and each type gets the next integer id.
 */
package net.mcreator.minceraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minceraft.init.MinceraftModEntities;
import net.mcreator.minceraft.init.MinceraftModItems;
import net.mcreator.minceraft.init.MinceraftModParticleTypes;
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

/**The main class of the mod, it contains methods and objects used across the entire mod.*/
@Mod("minceraft")
public class MinceraftMod {
    public static final Logger LOGGER = LogManager.getLogger(MinceraftMod.class);

    public static final String MODID = "minceraft";

    public MinceraftMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        //Registering elements
        MinceraftModItems.REGISTRY.register(modEventBus);
        MinceraftModEntities.REGISTRY.register(modEventBus);
        MinceraftModParticleTypes.REGISTRY.register(modEventBus);
    }

    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both version checks compare the other side's version string to PROTOCOL_VERSION, so a peer
     * that reports anything other than "1" is refused; change the constant whenever a message's
     * wire format changes.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("minceraft", "minceraft"), () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    private static int messageID = 0;

    /**
     * Ids follow the order of calls, so the first message registered gets 0 and the second gets 1.
     * Both sides must register the same types in the same order, or an id will point at a
     * different class on each side.
     */
    public static <T> void addNetworkMessage(Class<T> messageType,
                                             BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
                                             BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
