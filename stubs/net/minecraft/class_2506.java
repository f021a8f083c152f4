// Stand-in: StainedGlassBlock.
package net.minecraft;

public class class_2506 extends class_2248 {
}
