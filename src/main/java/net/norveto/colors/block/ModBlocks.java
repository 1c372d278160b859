/*
 * Creates and registers 96 block objects: sixteen colour groups with six wood names each, plus one
 * class_1747 item per block. Each public static final field calls registerBlock with a lower-case
 * name and its own class_4970.class_2251 settings chain. These calls run in declaration order the
 * first time the class is initialized. registerBlock builds a key from Colorful.MOD_ID and the
 * name, attaches the key to the settings, constructs the class_2248, registers the matching item
 * through registerBlockItem, and then registers the block. registerModBlocks does no registration
 * of its own; calling it logs a line and, as a static method call, forces class initialization if
 * that has not happened yet.
 */
package net.norveto.colors.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.norveto.colors.Colorful;

/**
 * Holds only static members, and the shown code never instantiates it. Its whole state is the 96
 * final fields, each assigned once during class initialization. If any registerBlock call throws
 * while they are being set, Java wraps the failure in ExceptionInInitializerError, and every field
 * after the failing one stays unassigned.
 */
public class ModBlocks {

    /**
     * First field in declaration order, so its registerBlock call runs first. Trace:
     * "yellow_oak_leaves" becomes the block key under class_7924.field_41254 and the item key
     * under class_7924.field_41197, both paired with Colorful.MOD_ID. class_3620.field_16010 is
     * shared by all six YELLOW_* fields.
     */
    public static final class_2248 YELLOW_OAK_LEAVES = registerBlock("yellow_oak_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16010) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * The settings chain matches YELLOW_OAK_LEAVES in every call and argument, so only the name
     * string separates the two registrations. The name follows the class-wide pattern of the field
     * name in lower case.
     */
    public static final class_2248 YELLOW_BIRCH_LEAVES = registerBlock("yellow_birch_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16010) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * The method_26235 lambda forwards state, world, pos and type unchanged to
     * class_2246.method_26126. method_26243, method_26236 and method_26245 all receive
     * class_2246::method_26122. This holds in all 96 fields, so changing one hook means editing
     * every copy.
     */
    public static final class_2248 YELLOW_SPRUCE_LEAVES = registerBlock("yellow_spruce_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16010) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * The 0.2F given to method_9632 is a literal repeated in all 96 chains rather than a shared
     * constant, so editing it here affects only this entry.
     */
    public static final class_2248 YELLOW_JUNGLE_LEAVES = registerBlock("yellow_jungle_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16010) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Registered fifth, after the yellow oak, birch, spruce and jungle entries, because static
     * fields are initialized strictly in textual order. Inside registerBlock, the item for
     * "yellow_acacia_leaves" is registered before the block.
     */
    public static final class_2248 YELLOW_ACACIA_LEAVES = registerBlock("yellow_acacia_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16010) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Last of the six YELLOW_* entries. The field holds whatever class_2378.method_39197 returned
     * in registerBlock, not the local block variable.
     */
    public static final class_2248 YELLOW_MANGROVE_LEAVES = registerBlock("yellow_mangrove_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16010) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Opens the red group, which changes the method_31710 argument to class_3620.field_16020; the
     * rest matches the yellow chains. Trace: the block key is (class_7924.field_41254,
     * class_2960.method_60655(Colorful.MOD_ID, "red_oak_leaves")), and the item key uses
     * class_7924.field_41197 with the same pair.
     */
    public static final class_2248 RED_OAK_LEAVES = registerBlock("red_oak_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16020) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Each field calls method_9637 and builds its own chain, so no settings variable is passed
     * between fields. registerBlock then calls method_63500 with this entry's key on the settings
     * it receives.
     */
    public static final class_2248 RED_BIRCH_LEAVES = registerBlock("red_birch_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16020) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Shares class_3620.field_16020 with the other RED_* fields. The constant is written out per
     * field rather than read from a group variable, so changing it here changes this entry only.
     */
    public static final class_2248 RED_SPRUCE_LEAVES = registerBlock("red_spruce_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16020) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * registerBlockItem receives the same "red_jungle_leaves" and builds its key from it, so
     * renaming here renames both the block and the item registration.
     */
    public static final class_2248 RED_JUNGLE_LEAVES = registerBlock("red_jungle_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16020) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * method_50012 gets class_3619.field_15971 and method_9626 gets class_2498.field_28702,
     * exactly as in every field. The only per-entry inputs are the name and the class_3620
     * constant.
     */
    public static final class_2248 RED_ACACIA_LEAVES = registerBlock("red_acacia_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16020) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Closes the red group. If this call threw, initialization would stop here, and none of the
     * orange through pink fields would be registered.
     */
    public static final class_2248 RED_MANGROVE_LEAVES = registerBlock("red_mangrove_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16020) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Orange entries pass class_3620.field_15987. Trace: the key is built from
     * class_7924.field_41254 and "orange_oak_leaves", handed to the settings through method_63500,
     * then reused unchanged for method_39197 into class_7923.field_41175.
     */
    public static final class_2248 ORANGE_OAK_LEAVES = registerBlock("orange_oak_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15987) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Both registrations for this name happen in the one registerBlock call that initializes this
     * field: first the class_1747 into class_7923.field_41178, then the block into
     * class_7923.field_41175.
     */
    public static final class_2248 ORANGE_BIRCH_LEAVES = registerBlock("orange_birch_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15987) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * The method_26235 lambda is a plain pass-through. Its four parameters reach
     * class_2246.method_26126 in the same order, with no extra logic and no captured state.
     */
    public static final class_2248 ORANGE_SPRUCE_LEAVES = registerBlock("orange_spruce_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15987) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Fourth ORANGE_* field. Reading this public field from elsewhere is enough to trigger
     * ModBlocks initialization, because its value is not a compile-time constant.
     */
    public static final class_2248 ORANGE_JUNGLE_LEAVES = registerBlock("orange_jungle_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15987) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * method_29292, method_22488 and method_50013 take no arguments and sit in the same positions
     * in all 96 chains.
     */
    public static final class_2248 ORANGE_ACACIA_LEAVES = registerBlock("orange_acacia_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15987) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Ends the orange group. Block and item share the path "orange_mangrove_leaves" under
     * Colorful.MOD_ID and differ only in the registry key type passed to class_5321.method_29179.
     */
    public static final class_2248 ORANGE_MANGROVE_LEAVES = registerBlock("orange_mangrove_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15987) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Brown entries use class_3620.field_15977. registerBlock constructs this object with new
     * class_2248, and the class_1747 built for it wraps that same instance.
     */
    public static final class_2248 BROWN_OAK_LEAVES = registerBlock("brown_oak_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15977) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Every name in the class is distinct, and the name is the only input that separates one
     * entry's keys from another's. Here it is the only difference from BROWN_OAK_LEAVES.
     */
    public static final class_2248 BROWN_BIRCH_LEAVES = registerBlock("brown_birch_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15977) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Registered 21st: eighteen yellow, red and orange entries come first, then brown oak and
     * brown birch.
     */
    public static final class_2248 BROWN_SPRUCE_LEAVES = registerBlock("brown_spruce_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15977) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * The class_2246::method_26122 references and the method_26235 lambda are evaluated as
     * arguments while the chain is built, before registerBlock receives the settings.
     */
    public static final class_2248 BROWN_JUNGLE_LEAVES = registerBlock("brown_jungle_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15977) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Every colour group is six fields in the order oak, birch, spruce, jungle, acacia, mangrove,
     * and this entry is fifth in that order.
     */
    public static final class_2248 BROWN_ACACIA_LEAVES = registerBlock("brown_acacia_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15977) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Last brown entry. Once its initializer completes, 24 fields are assigned, and each made one
     * item and one block registration, 48 in all.
     */
    public static final class_2248 BROWN_MANGROVE_LEAVES = registerBlock("brown_mangrove_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15977) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Black entries use class_3620.field_16009. Trace: registerBlock builds registryKey, calls
     * settings.method_63500(registryKey), constructs the class_2248, registers the item, then
     * registers the block under registryKey.
     */
    public static final class_2248 BLACK_OAK_LEAVES = registerBlock("black_oak_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16009) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * The chain is an argument expression, so it runs fully before registerBlock starts. The key
     * is attached only afterwards, by method_63500.
     */
    public static final class_2248 BLACK_BIRCH_LEAVES = registerBlock("black_birch_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16009) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Shares class_3620.field_16009 with the five other BLACK_* fields. The 0.2F literal and the
     * class_3619 and class_2498 arguments are the same as in every group.
     */
    public static final class_2248 BLACK_SPRUCE_LEAVES = registerBlock("black_spruce_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16009) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Reading this field from another class runs ModBlocks initialization if it has not yet run.
     * That registers all 96 entries, not just this one, because Java initializes all static fields
     * of the class together.
     */
    public static final class_2248 BLACK_JUNGLE_LEAVES = registerBlock("black_jungle_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16009) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * "black_acacia_leaves" follows the pattern colour, wood, then leaves, in lower case with
     * underscores, and is the path paired with Colorful.MOD_ID for both keys.
     */
    public static final class_2248 BLACK_ACACIA_LEAVES = registerBlock("black_acacia_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16009) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Closes the black group, fifth of sixteen; 30 fields are assigned once this returns.
     */
    public static final class_2248 BLACK_MANGROVE_LEAVES = registerBlock("black_mangrove_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16009) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Gray entries pass class_3620.field_15978. The LIGHT_GRAY_* group that follows uses
     * class_3620.field_15993; apart from the names, that constant is the only difference between
     * the two groups.
     */
    public static final class_2248 GRAY_OAK_LEAVES = registerBlock("gray_oak_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15978) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * The field stores the value returned by class_2378.method_39197, not the block variable
     * inside registerBlock.
     */
    public static final class_2248 GRAY_BIRCH_LEAVES = registerBlock("gray_birch_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15978) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * The item for this name is a class_1747 built from this block, so the block object always
     * exists before its item.
     */
    public static final class_2248 GRAY_SPRUCE_LEAVES = registerBlock("gray_spruce_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15978) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * The lambda's parameters are untyped. Their types come from the functional interface that
     * method_26235 expects, and the lambda only forwards them.
     */
    public static final class_2248 GRAY_JUNGLE_LEAVES = registerBlock("gray_jungle_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15978) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * None of the initializers reads another field of ModBlocks, so reordering them would change
     * only the registration order, never leave a field reading an unassigned value.
     */
    public static final class_2248 GRAY_ACACIA_LEAVES = registerBlock("gray_acacia_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15978) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Closes gray at 36 fields. The block and item keys for "gray_mangrove_leaves" are separate
     * class_5321 objects from separate method_29179 calls.
     */
    public static final class_2248 GRAY_MANGROVE_LEAVES = registerBlock("gray_mangrove_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15978) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Light gray entries use class_3620.field_15993. The two-word colour stays in both names,
     * giving "light_gray_oak_leaves".
     */
    public static final class_2248 LIGHT_GRAY_OAK_LEAVES = registerBlock("light_gray_oak_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15993) //Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * The chain is unchanged, so registerBlock builds one key under class_7924.field_41254 and one
     * under class_7924.field_41197, both from "light_gray_birch_leaves".
     */
    public static final class_2248 LIGHT_GRAY_BIRCH_LEAVES = registerBlock("light_gray_birch_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15993) //Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Follows the wood order repeated in every group: light gray oak and birch come before it, and
     * jungle, acacia and mangrove after.
     */
    public static final class_2248 LIGHT_GRAY_SPRUCE_LEAVES = registerBlock("light_gray_spruce_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15993) //Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * class_3620.field_15993 is written separately into each of the six LIGHT_GRAY_* chains, so
     * changing the group colour means changing all six.
     */
    public static final class_2248 LIGHT_GRAY_JUNGLE_LEAVES = registerBlock("light_gray_jungle_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15993) //Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * The settings reach registerBlock with no key attached. The key is added only inside
     * registerBlock through method_63500.
     */
    public static final class_2248 LIGHT_GRAY_ACACIA_LEAVES = registerBlock("light_gray_acacia_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15993) //Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Ends the light gray group at 42 fields and 84 registrations.
     */
    public static final class_2248 LIGHT_GRAY_MANGROVE_LEAVES = registerBlock("light_gray_mangrove_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15993) //Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * White entries pass class_3620.field_16022. Trace: registryKey comes from
     * class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Colorful.MOD_ID,
     * "white_oak_leaves")), and registerBlockItem repeats method_60655 with
     * class_7924.field_41197.
     */
    public static final class_2248 WHITE_OAK_LEAVES = registerBlock("white_oak_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16022) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * The chain passes three static constants: the per-group class_3620 value,
     * class_3619.field_15971 and class_2498.field_28702. Only the first varies between fields.
     */
    public static final class_2248 WHITE_BIRCH_LEAVES = registerBlock("white_birch_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16022) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * registerBlock is private, so entries come only from field initializers like this one. A new
     * entry means a new public static final field with its own distinct name.
     */
    public static final class_2248 WHITE_SPRUCE_LEAVES = registerBlock("white_spruce_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16022) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Shares class_3620.field_16022 with the other white entries. The field is final, so its value
     * cannot be replaced after initialization.
     */
    public static final class_2248 WHITE_JUNGLE_LEAVES = registerBlock("white_jungle_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16022) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * registerBlockItem returns nothing, so the class_1747 for this entry is not stored in any
     * field of ModBlocks.
     */
    public static final class_2248 WHITE_ACACIA_LEAVES = registerBlock("white_acacia_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16022) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Ends the white group at 48 of 96 fields, exactly halfway. The remaining eight groups begin
     * with green.
     */
    public static final class_2248 WHITE_MANGROVE_LEAVES = registerBlock("white_mangrove_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16022) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Green entries use class_3620.field_15995, and the LIME_* group uses class_3620.field_15997.
     * Apart from the names, that constant is the only difference between the two groups.
     */
    public static final class_2248 GREEN_OAK_LEAVES = registerBlock("green_oak_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15995) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Trace: registerBlock constructs new class_2248(settings.method_63500(registryKey)), so these
     * settings reach the constructor only with the key attached.
     */
    public static final class_2248 GREEN_BIRCH_LEAVES = registerBlock("green_birch_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15995) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * None of the lambda or method references here captures a value from ModBlocks, so each
     * field's chain is independent of the others.
     */
    public static final class_2248 GREEN_SPRUCE_LEAVES = registerBlock("green_spruce_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15995) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * A static initializer runs once per loaded class, so this class registers
     * "green_jungle_leaves" at most once per load.
     */
    public static final class_2248 GREEN_JUNGLE_LEAVES = registerBlock("green_jungle_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15995) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Each call in the chain is invoked on the previous result. The last call, method_9626, must
     * yield a class_4970.class_2251, because that is registerBlock's parameter type.
     */
    public static final class_2248 GREEN_ACACIA_LEAVES = registerBlock("green_acacia_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15995) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Closes green at 54 fields, each with its block and item registered under one name.
     */
    public static final class_2248 GREEN_MANGROVE_LEAVES = registerBlock("green_mangrove_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15995) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Lime entries pass class_3620.field_15997. "lime_oak_leaves" yields two class_5321 keys:
     * class_7924.field_41254 for the block and class_7924.field_41197 for its class_1747.
     */
    public static final class_2248 LIME_OAK_LEAVES = registerBlock("lime_oak_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15997) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Second lime entry. All six LIME_* fields share class_3620.field_15997.
     */
    public static final class_2248 LIME_BIRCH_LEAVES = registerBlock("lime_birch_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15997) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * The wood order never varies between groups, so a field's position predicts its registration
     * order.
     */
    public static final class_2248 LIME_SPRUCE_LEAVES = registerBlock("lime_spruce_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15997) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * registerBlock passes "lime_jungle_leaves" to class_2960.method_60655 without altering or
     * checking it.
     */
    public static final class_2248 LIME_JUNGLE_LEAVES = registerBlock("lime_jungle_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15997) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * method_50013 sits between the method_26243 and method_26236 calls here, as in every entry.
     */
    public static final class_2248 LIME_ACACIA_LEAVES = registerBlock("lime_acacia_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15997) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Ends the lime group at 60 fields. The field holds what method_39197 returned when
     * registering into class_7923.field_41175.
     */
    public static final class_2248 LIME_MANGROVE_LEAVES = registerBlock("lime_mangrove_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15997) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Cyan entries use class_3620.field_16026. Control runs from this initializer into
     * registerBlock, then registerBlockItem and its method_39197, then back for the block's own
     * method_39197.
     */
    public static final class_2248 CYAN_OAK_LEAVES = registerBlock("cyan_oak_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16026) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Since CYAN_OAK_LEAVES passes the same class_3620.field_16026, the name is the only input
     * that differs between the two.
     */
    public static final class_2248 CYAN_BIRCH_LEAVES = registerBlock("cyan_birch_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16026) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * In both helpers the key is built before its object is constructed, so the block and the item
     * are created from settings that already carry a key.
     */
    public static final class_2248 CYAN_SPRUCE_LEAVES = registerBlock("cyan_spruce_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16026) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Other classes use this public field to reach this entry. It is assigned once, during
     * ModBlocks initialization.
     */
    public static final class_2248 CYAN_JUNGLE_LEAVES = registerBlock("cyan_jungle_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16026) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * method_26243, method_26236 and method_26245 each receive a reference to the single static
     * method class_2246.method_26122.
     */
    public static final class_2248 CYAN_ACACIA_LEAVES = registerBlock("cyan_acacia_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16026) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Closes cyan at 66 fields and 132 registrations. The light blue group next uses
     * class_3620.field_16024.
     */
    public static final class_2248 CYAN_MANGROVE_LEAVES = registerBlock("cyan_mangrove_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16026) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Light blue entries use class_3620.field_16024, and BLUE_* uses class_3620.field_15984.
     * "light_blue_oak_leaves" feeds both method_60655 calls.
     */
    public static final class_2248 LIGHT_BLUE_OAK_LEAVES = registerBlock("light_blue_oak_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16024) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Any exception while building the chain is thrown before registerBlock is entered, so nothing
     * is registered for this name.
     */
    public static final class_2248 LIGHT_BLUE_BIRCH_LEAVES = registerBlock("light_blue_birch_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16024) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * The lower-case field name equals the registry name "light_blue_spruce_leaves", so either one
     * can be found from the other.
     */
    public static final class_2248 LIGHT_BLUE_SPRUCE_LEAVES = registerBlock("light_blue_spruce_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16024) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * The block key pairs with class_7923.field_41175 and the item key with
     * class_7923.field_41178. Each helper method fixes its pairing.
     */
    public static final class_2248 LIGHT_BLUE_JUNGLE_LEAVES = registerBlock("light_blue_jungle_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16024) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * The method_26235 lambda uses only its parameters and a static method, so it captures no
     * reference to this field or to ModBlocks.
     */
    public static final class_2248 LIGHT_BLUE_ACACIA_LEAVES = registerBlock("light_blue_acacia_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16024) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Ends the light blue group; 72 fields, three quarters of 96, are assigned.
     */
    public static final class_2248 LIGHT_BLUE_MANGROVE_LEAVES = registerBlock("light_blue_mangrove_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16024) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Blue entries pass class_3620.field_15984. Trace: registerBlock returns
     * class_2378.method_39197(class_7923.field_41175, registryKey, block) after registering the
     * item for "blue_oak_leaves".
     */
    public static final class_2248 BLUE_OAK_LEAVES = registerBlock("blue_oak_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15984) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * class_3620.field_15984 appears only in the BLUE_* group, so a mix-up with LIGHT_BLUE_* would
     * show as a different method_31710 argument.
     */
    public static final class_2248 BLUE_BIRCH_LEAVES = registerBlock("blue_birch_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15984) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * The chain declares no locals. The only thing ModBlocks keeps from it is the value
     * registerBlock returns.
     */
    public static final class_2248 BLUE_SPRUCE_LEAVES = registerBlock("blue_spruce_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15984) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * "blue_jungle_leaves" differs from "light_blue_jungle_leaves" only by its prefix, which is
     * enough to give the two entries distinct keys.
     */
    public static final class_2248 BLUE_JUNGLE_LEAVES = registerBlock("blue_jungle_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15984) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Values such as 0.2F and class_3619.field_15971 are set only in these per-field chains.
     * registerBlock changes the settings only through method_63500.
     */
    public static final class_2248 BLUE_ACACIA_LEAVES = registerBlock("blue_acacia_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15984) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Closes blue at 78 fields. Each wood name appears exactly once per group, so every group has
     * six fields.
     */
    public static final class_2248 BLUE_MANGROVE_LEAVES = registerBlock("blue_mangrove_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15984) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Magenta entries use class_3620.field_15998. "magenta_oak_leaves" reaches
     * class_2960.method_60655 twice, each time with Colorful.MOD_ID as the first argument.
     */
    public static final class_2248 MAGENTA_OAK_LEAVES = registerBlock("magenta_oak_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15998) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Reading this field before ModBlocks is initialized runs every initializer, before and after
     * this one, before the read returns.
     */
    public static final class_2248 MAGENTA_BIRCH_LEAVES = registerBlock("magenta_birch_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15998) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * class_4970.class_2251 is written in qualified form because only the outer class_4970 is
     * imported.
     */
    public static final class_2248 MAGENTA_SPRUCE_LEAVES = registerBlock("magenta_spruce_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15998) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * A new entry copied from this one inherits the method_26235 lambda and the three
     * class_2246::method_26122 references unchanged.
     */
    public static final class_2248 MAGENTA_JUNGLE_LEAVES = registerBlock("magenta_jungle_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15998) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Its item gets new class_1792.class_1793() with only method_63686 applied, and the same holds
     * for every entry.
     */
    public static final class_2248 MAGENTA_ACACIA_LEAVES = registerBlock("magenta_acacia_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15998) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Ends the magenta group at 84 fields and 168 registrations; the purple and pink groups
     * remain.
     */
    public static final class_2248 MAGENTA_MANGROVE_LEAVES = registerBlock("magenta_mangrove_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15998) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Purple entries pass class_3620.field_16014. "purple_oak_leaves" gives the block key under
     * class_7924.field_41254 and the item key under class_7924.field_41197.
     */
    public static final class_2248 PURPLE_OAK_LEAVES = registerBlock("purple_oak_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16014) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Apart from the name, the only argument that differs from MAGENTA_BIRCH_LEAVES is the
     * class_3620 constant.
     */
    public static final class_2248 PURPLE_BIRCH_LEAVES = registerBlock("purple_birch_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16014) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * registerBlock returns only after both the item and the block are registered, so the next
     * initializer never starts with this entry half done.
     */
    public static final class_2248 PURPLE_SPRUCE_LEAVES = registerBlock("purple_spruce_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16014) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * class_2498.field_28702, passed to method_9626, ends the chain here and in every field.
     */
    public static final class_2248 PURPLE_JUNGLE_LEAVES = registerBlock("purple_jungle_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16014) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * All 96 fields use the same eleven chained calls after method_9637, in the same order.
     */
    public static final class_2248 PURPLE_ACACIA_LEAVES = registerBlock("purple_acacia_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16014) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Closes purple at 90 fields; six pink entries are left.
     */
    public static final class_2248 PURPLE_MANGROVE_LEAVES = registerBlock("purple_mangrove_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16014) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Pink entries use class_3620.field_16030, the last of sixteen distinct class_3620 constants,
     * one per group. "pink_oak_leaves" keys both the block and its item.
     */
    public static final class_2248 PINK_OAK_LEAVES = registerBlock("pink_oak_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16030) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * The initializers run on whichever thread first triggers ModBlocks initialization. Java's
     * class-initialization lock makes other threads wait until all fields are set.
     */
    public static final class_2248 PINK_BIRCH_LEAVES = registerBlock("pink_birch_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16030) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * registerBlock derives the key from the name, so this entry's key always matches its name.
     */
    public static final class_2248 PINK_SPRUCE_LEAVES = registerBlock("pink_spruce_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16030) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Registered 94th overall; its block and item are both named "pink_jungle_leaves".
     */
    public static final class_2248 PINK_JUNGLE_LEAVES = registerBlock("pink_jungle_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16030) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Its class_3620.field_16030 argument and the other chained calls match PINK_OAK_LEAVES
     * exactly.
     */
    public static final class_2248 PINK_ACACIA_LEAVES = registerBlock("pink_acacia_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16030) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Last field in textual order, so its registration completes ModBlocks initialization. After
     * that, every field holds its value, and a call to registerModBlocks only logs.
     */
    public static final class_2248 PINK_MANGROVE_LEAVES = registerBlock("pink_mangrove_leaves", class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16030) // Color
            .method_9632(0.2F)
            .method_29292()
            .method_22488()
            .method_26243(class_2246::method_26122)
            .method_50013()
            .method_26236(class_2246::method_26122)
            .method_50012(class_3619.field_15971)
            .method_26235((state, world, pos, type) -> class_2246.method_26126(state, world, pos, type))
            .method_26245(class_2246::method_26122)
            .method_9626(class_2498.field_28702));

    /**
     * Turns a name and its settings into one registered entry and returns the value for the
     * calling field. Steps: build registryKey, attach it with method_63500, construct the
     * class_2248, register its item, then register the block. Example: for "pink_oak_leaves",
     * registryKey comes from class_7924.field_41254 and class_2960.method_60655(Colorful.MOD_ID,
     * "pink_oak_leaves"). The name is not checked for null or emptiness here.
     */
    private static class_2248 registerBlock(String name, class_4970.class_2251 settings) {
        // The key is built once and used both for method_63500 and for method_39197 below, so the
        // settings and the registration carry the same key. Changing one use without the other
        // would let them diverge.
        class_5321<class_2248> registryKey = class_5321.method_29179(class_7924.field_41254, 
            class_2960.method_60655(Colorful.MOD_ID, name));
        
        // The class_2248 gets only the settings returned by method_63500, and the settings
        // argument is not used anywhere else in this method.
        class_2248 block = new class_2248(settings.method_63500(registryKey));
        
        // The item is registered before the block. If registerBlockItem throws, the block is never
        // registered. If the later block registration throws, the item for this name is already
        // registered.
        registerBlockItem(name, block);
        // The caller's public field becomes what method_39197 returns for class_7923.field_41175
        // and registryKey.
        return class_2378.method_39197(class_7923.field_41175, registryKey, block);
    }

    /**
     * Creates and registers a class_1747 for a block under the same name, using
     * class_7924.field_41197 and class_7923.field_41178 in place of the block's key type and
     * registry. In the shown code only registerBlock calls it.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        // Repeats the name-to-key derivation from registerBlock with a different first argument,
        // so the block and its item get parallel keys from the same Colorful.MOD_ID and name.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, 
            class_2960.method_60655(Colorful.MOD_ID, name));
        
        // The item settings start from new class_1792.class_1793() and receive only itemKey, so
        // items created here differ only in their block and key.
        class_1747 item = new class_1747(block, new class_1792.class_1793().method_63686(itemKey));
        // The return value of method_39197 is discarded, and the item is not stored anywhere in
        // this class.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);
    }

    /**
     * Does no registration itself and only logs. Calling it still matters: the first use of
     * ModBlocks, such as this call, runs class initialization, which runs all 96 field
     * initializers first. A later call only logs again.
     */
    public static void registerModBlocks() {
        // Initialization finishes before this method body runs, so the message appears after every
        // entry is registered.
        Colorful.LOGGER.info("Registering mod blocks " + Colorful.MOD_ID);
    }


}
