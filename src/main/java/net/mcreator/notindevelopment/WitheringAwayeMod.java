/*
 * Registers the mod's content registries on the Forge mod event bus when the mod is constructed,
 * and holds one network channel with a helper that gives each registered message the next ID. The
 * constructor loads the tabs first, then hands the same mod event bus to each registry in turn.
 * addNetworkMessage files a message type under the current counter and then increments it, so IDs
 * follow registration order and both sides must register messages in the same order for the IDs to
 * line up.
 */
package net.mcreator.notindevelopment;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.mcreator.notindevelopment.init.WitheringAwayeModEnchantments;
import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.mcreator.notindevelopment.init.WitheringAwayeModItems;
import net.mcreator.notindevelopment.init.WitheringAwayeModMobEffects;
import net.mcreator.notindevelopment.init.WitheringAwayeModParticleTypes;
import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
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

@Mod("withering_awaye")
public class WitheringAwayeMod {
	public static final Logger LOGGER = LogManager.getLogger(WitheringAwayeMod.class);
	public static final String MODID = "withering_awaye";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept a peer only when its reported version string equals
	 * PROTOCOL_VERSION exactly, so changing "1" makes peers still on the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("withering_awaye", "withering_awaye"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public WitheringAwayeMod() {
		WitheringAwayeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WitheringAwayeModBlocks.REGISTRY.register(bus);
		WitheringAwayeModItems.REGISTRY.register(bus);
		WitheringAwayeModEntities.REGISTRY.register(bus);
		WitheringAwayeModEnchantments.REGISTRY.register(bus);
		WitheringAwayeModMobEffects.REGISTRY.register(bus);
		WitheringAwayeModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Next free message ID, shared by every call to addNetworkMessage and never reset.
	 */
	private static int messageID = 0;

	public static<T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The ID is used before the increment, so the first message gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
