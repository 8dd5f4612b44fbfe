// Stand-in for Minecraft's CustomPacketPayload.
package net.minecraft.network.protocol.common.custom;

public interface CustomPacketPayload {
	/**
	 * Minecraft's Type holds a ResourceLocation.
	 */
	record Type<T>(String id) {
	}
}
