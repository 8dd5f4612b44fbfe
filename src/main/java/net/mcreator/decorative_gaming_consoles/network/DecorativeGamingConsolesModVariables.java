/*
 * Keeps the client's copy of player variables in a static field and defines the payload whose
 * handler replaces that copy with the received object.
 */
package net.mcreator.decorative_gaming_consoles.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class DecorativeGamingConsolesModVariables {
	public static class PlayerVariables {
		public static PlayerVariables clientSide = new PlayerVariables();
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>("decorative_gaming_consoles:player_variables_sync");

		public static void handleData(PlayerVariablesSyncMessage message, ClientPlayNetworking.Context context) {
			// Stores the payload's own object rather than copying it, so the sender's instance
			// becomes clientSide.
			PlayerVariables.clientSide = message.data;
		}
	}
}
