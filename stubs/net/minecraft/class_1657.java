// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public record class_1657(class_2561 method_5477) {
}
