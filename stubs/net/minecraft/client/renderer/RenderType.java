// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

public enum RenderType {
	/**
	 * One layer, unlike Minecraft.
	 */
	CUTOUT;

	public static RenderType cutout() {
		return CUTOUT;
	}
}
