package net.minecraft;

/** Stand-in for Minecraft's vertex consumer provider. */
public interface class_4597
{
}
