/*
 * Collects the client-side render setup for every decorative console block into one entry point.
 * clientLoad is called from the client initializer and asks each block class, one after another,
 * to register its own render layer. The block classes hold the actual setup. This class keeps no
 * state and returns nothing.
 */
package net.mcreator.decorative_gaming_consoles.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.decorative_gaming_consoles.block.BlackCoolboxSeriesSBlock;
import net.mcreator.decorative_gaming_consoles.block.CheaperBlueNDeeChangerBlock;
import net.mcreator.decorative_gaming_consoles.block.CheaperCoralNDeeChangerBlock;
import net.mcreator.decorative_gaming_consoles.block.CheaperGrayNDeeChangerBlock;
import net.mcreator.decorative_gaming_consoles.block.CheaperTurquoiseNDeeChangerBlock;
import net.mcreator.decorative_gaming_consoles.block.CheaperYellowNDeeChangerBlock;
import net.mcreator.decorative_gaming_consoles.block.CobaltBluePayStation5Block;
import net.mcreator.decorative_gaming_consoles.block.CoolboxSeriesXAllDigitalEditionBlock;
import net.mcreator.decorative_gaming_consoles.block.CoolboxSeriesXBlock;
import net.mcreator.decorative_gaming_consoles.block.CoolboxSeriesXGalaxyBlackEditionBlock;
import net.mcreator.decorative_gaming_consoles.block.CosmicRedPayStation5Block;
import net.mcreator.decorative_gaming_consoles.block.GalacticPurplePayStation5Block;
import net.mcreator.decorative_gaming_consoles.block.MidnightBlackPayStation5Block;
import net.mcreator.decorative_gaming_consoles.block.NDeeChanger2Block;
import net.mcreator.decorative_gaming_consoles.block.NDeeChangerBlock;
import net.mcreator.decorative_gaming_consoles.block.NeonBlueYellowNDeeChangerBlock;
import net.mcreator.decorative_gaming_consoles.block.NeonNDeeChangerBlock;
import net.mcreator.decorative_gaming_consoles.block.NeonPinkGreenNDeeChangerBlock;
import net.mcreator.decorative_gaming_consoles.block.NeonPurpleOrangeNDeeChangerBlock;
import net.mcreator.decorative_gaming_consoles.block.OLEDNDeeChangerBlock;
import net.mcreator.decorative_gaming_consoles.block.PayStation5Block;
import net.mcreator.decorative_gaming_consoles.block.PayStation5DigitalEditionBlock;
import net.mcreator.decorative_gaming_consoles.block.PayStation5SpiderEditionBlock;
import net.mcreator.decorative_gaming_consoles.block.StellarBluePayStation5Block;
import net.mcreator.decorative_gaming_consoles.block.SupernovaPinkPayStation5Block;
import net.mcreator.decorative_gaming_consoles.block.VolcanicRedPayStation5Block;
import net.mcreator.decorative_gaming_consoles.block.WhiteCoolboxSeriesSBlock;

/**
 * Marked client-only, so a dedicated server never loads it; render layers only matter where blocks
 * are drawn.
 */
@Environment(EnvType.CLIENT)
public class DecorativeGamingConsolesModBlocksRenderers {
	/**
	 * Must run during client initialization, before any of these blocks is drawn. There is no
	 * guard against a second call, so calling it again re-invokes every registration. It makes
	 * twenty-seven calls, one for each block class, covering the PayStation 5, Coolbox and NDee
	 * Changer variants.
	 */
	public static void clientLoad() {
		// No call here depends on another having run first, so the order can change freely. A new
		// console block class needs its own call added to this list, since nothing finds block
		// classes automatically.
		PayStation5DigitalEditionBlock.registerRenderLayer();
		OLEDNDeeChangerBlock.registerRenderLayer();
		NDeeChangerBlock.registerRenderLayer();
		CheaperYellowNDeeChangerBlock.registerRenderLayer();
		CheaperTurquoiseNDeeChangerBlock.registerRenderLayer();
		CheaperGrayNDeeChangerBlock.registerRenderLayer();
		PayStation5Block.registerRenderLayer();
		WhiteCoolboxSeriesSBlock.registerRenderLayer();
		BlackCoolboxSeriesSBlock.registerRenderLayer();
		NeonNDeeChangerBlock.registerRenderLayer();
		CoolboxSeriesXBlock.registerRenderLayer();
		PayStation5SpiderEditionBlock.registerRenderLayer();
		CoolboxSeriesXAllDigitalEditionBlock.registerRenderLayer();
		CoolboxSeriesXGalaxyBlackEditionBlock.registerRenderLayer();
		CheaperCoralNDeeChangerBlock.registerRenderLayer();
		CheaperBlueNDeeChangerBlock.registerRenderLayer();
		NDeeChanger2Block.registerRenderLayer();
		// Each colour-named PayStation 5 variant is its own class, so each one needs its own call;
		// leaving one out affects only that block.
		CobaltBluePayStation5Block.registerRenderLayer();
		CosmicRedPayStation5Block.registerRenderLayer();
		GalacticPurplePayStation5Block.registerRenderLayer();
		StellarBluePayStation5Block.registerRenderLayer();
		SupernovaPinkPayStation5Block.registerRenderLayer();
		VolcanicRedPayStation5Block.registerRenderLayer();
		MidnightBlackPayStation5Block.registerRenderLayer();
		// The three two-tone neon NDee Changer variants are separate classes from the single
		// NeonNDeeChangerBlock above, so each one is registered on its own.
		NeonPinkGreenNDeeChangerBlock.registerRenderLayer();
		NeonPurpleOrangeNDeeChangerBlock.registerRenderLayer();
		NeonBlueYellowNDeeChangerBlock.registerRenderLayer();
	}
}
