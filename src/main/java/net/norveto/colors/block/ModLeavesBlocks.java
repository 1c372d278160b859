/*
 * An abstract base that passes a leaf particle chance and block settings unchanged to class_2397's
 * constructor.
 */
package net.norveto.colors.block;

import net.minecraft.class_2397;
import net.minecraft.class_4970;

public abstract class ModLeavesBlocks extends class_2397 {
    public ModLeavesBlocks(float leafParticleChance, class_4970.class_2251 settings) {
        super(leafParticleChance, settings);
    }
}
