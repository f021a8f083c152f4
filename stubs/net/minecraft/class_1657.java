// Stand-in: PlayerEntity.
package net.minecraft;

public record class_1657(boolean method_68878, class_1799 method_6047) {
}
