// Stand-in for Minecraft's LeavesBlock (intermediary class_2397).
package net.minecraft;

public abstract class class_2397 extends class_2248 {
    protected class_2397(float leafParticleChance, class_4970.class_2251 settings) {
        super(settings);
    }
}
