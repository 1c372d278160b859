package net.norveto.colors;

import net.fabricmc.api.ModInitializer;
import net.norveto.colors.block.ModBlocks;
import net.norveto.colors.item.ModItems;
import net.norveto.colors.item.ModItemsGroups;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entrypoint for the mod; MOD_ID doubles as the logger name below.
 */
public class Colorful implements ModInitializer {
	public static final String MOD_ID = "colorful";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Registration runs in the order item groups, items, blocks; keep this order unless the
		// dependencies between these classes have been checked.
		ModItemsGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
