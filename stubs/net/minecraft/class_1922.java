// Stand-in for Minecraft's BlockView (intermediary class_1922): a plain type here.
package net.minecraft;

public interface class_1922 {
}
