/*
 * An empty ConsoleBlock subclass; ConsoleBlock.CONSOLES holds an instance of it, which gets cutout
 * rendering.
 */
package net.mcreator.decorative_gaming_consoles.block;

public class VolcanicRedPayStation5Block extends ConsoleBlock {
}
