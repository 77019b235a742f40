package net.minecraft;

/** Stand-in for Minecraft's player: its text holds its name and position. */
public record class_1657(String name, double x, double y, double z) implements class_1297
{
}
