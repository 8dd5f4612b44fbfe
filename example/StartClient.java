/*
 * Runs client initialization, prints each block's render layer, then feeds a sync payload through
 * the receiver for its type and prints whether the received variables became the client's copy.
 */
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.decorative_gaming_consoles.DecorativeGamingConsolesModClient;
import net.mcreator.decorative_gaming_consoles.network.DecorativeGamingConsolesModVariables.PlayerVariables;
import net.mcreator.decorative_gaming_consoles.network.DecorativeGamingConsolesModVariables.PlayerVariablesSyncMessage;

public class StartClient {
	public static void main(String[] args) {
		new DecorativeGamingConsolesModClient().onInitializeClient();
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println(block.getClass().getSimpleName() + " " + layer));
		PlayerVariables sent = new PlayerVariables();
		// Throws NullPointerException if no receiver was registered for TYPE, because receive
		// calls the looked-up handler without checking for null.
		ClientPlayNetworking.receive(PlayerVariablesSyncMessage.TYPE, new PlayerVariablesSyncMessage(sent));
		System.out.println("player variables synced: " + (PlayerVariables.clientSide == sent));
	}
}
