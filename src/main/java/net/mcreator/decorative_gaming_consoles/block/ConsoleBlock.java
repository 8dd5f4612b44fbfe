/*
 * Builds one instance of each console block type and registers all of them for cutout rendering.
 * CONSOLES is filled when the class initializes. registerRenderLayer then walks that array and
 * puts each block into the render-layer map.
 */
package net.mcreator.decorative_gaming_consoles.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class ConsoleBlock extends Block {
	/**
	 * Holds 27 blocks, one per listed type; a console type left out of this array never reaches
	 * registerRenderLayer.
	 */
	public static final Block[] CONSOLES = {new PayStation5DigitalEditionBlock(), new OLEDNDeeChangerBlock(), new NDeeChangerBlock(), new CheaperYellowNDeeChangerBlock(), new CheaperTurquoiseNDeeChangerBlock(), new CheaperGrayNDeeChangerBlock(), new PayStation5Block(), new WhiteCoolboxSeriesSBlock(), new BlackCoolboxSeriesSBlock(), new NeonNDeeChangerBlock(), new CoolboxSeriesXBlock(), new PayStation5SpiderEditionBlock(), new CoolboxSeriesXAllDigitalEditionBlock(), new CoolboxSeriesXGalaxyBlackEditionBlock(), new CheaperCoralNDeeChangerBlock(), new CheaperBlueNDeeChangerBlock(), new NDeeChanger2Block(), new CobaltBluePayStation5Block(), new CosmicRedPayStation5Block(), new GalacticPurplePayStation5Block(), new StellarBluePayStation5Block(), new SupernovaPinkPayStation5Block(), new VolcanicRedPayStation5Block(), new MidnightBlackPayStation5Block(), new NeonPinkGreenNDeeChangerBlock(), new NeonPurpleOrangeNDeeChangerBlock(), new NeonBlueYellowNDeeChangerBlock()};

	/**
	 * Every element gets the same cutout layer, in array order.
	 */
	public static void registerRenderLayer() {
		for (Block block : CONSOLES)
			BlockRenderLayerMap.INSTANCE.putBlock(block, RenderType.cutout());
	}
}
