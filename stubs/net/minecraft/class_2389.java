// Stand-in: PaneBlock.
package net.minecraft;

public class class_2389 extends class_2248 {
}
