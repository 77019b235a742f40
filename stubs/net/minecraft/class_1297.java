package net.minecraft;

/** Stand-in for Minecraft's entity. */
public interface class_1297
{
}
