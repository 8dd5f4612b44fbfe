/*
 * Runs once when Fabric starts the client: it first sets up the render layers for the console
 * blocks, then registers a handler for player-variable sync packets coming from the server.
 */
package net.mcreator.decorative_gaming_consoles;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.decorative_gaming_consoles.init.DecorativeGamingConsolesModBlocksRenderers;
import net.mcreator.decorative_gaming_consoles.network.DecorativeGamingConsolesModVariables;

@Environment(EnvType.CLIENT)
public class DecorativeGamingConsolesModClient implements ClientModInitializer {
	public void onInitializeClient() {
		DecorativeGamingConsolesModBlocksRenderers.clientLoad();
		// The receiver is global, so it is registered once and not per connection; each payload of
		// this TYPE is forwarded with its context to handleData.
		ClientPlayNetworking.registerGlobalReceiver(DecorativeGamingConsolesModVariables.PlayerVariablesSyncMessage.TYPE, (payload, context) -> DecorativeGamingConsolesModVariables.PlayerVariablesSyncMessage.handleData(payload, context));
	}
}
