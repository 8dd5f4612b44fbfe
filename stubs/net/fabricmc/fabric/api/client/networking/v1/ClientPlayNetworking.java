// Stand-in for Fabric's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPlayNetworking {
	private static final Map<CustomPacketPayload.Type<?>, BiConsumer> RECEIVERS = new HashMap<>();

	public interface Context {
	}

	public static <T> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, BiConsumer<T, Context> handler) {
		// Overwrites any earlier handler, unlike Fabric, which keeps it and returns false.
		RECEIVERS.put(type, handler);
	}

	public static <T> void receive(CustomPacketPayload.Type<T> type, T payload) {
		RECEIVERS.get(type).accept(payload, new Context() {
		});
	}
}
