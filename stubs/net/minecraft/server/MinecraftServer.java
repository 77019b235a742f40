package net.minecraft.server;

import net.minecraft.class_32;

/** Stand-in for Minecraft's server, with the field that the accessor reads. */
public class MinecraftServer
{
    private class_32.class_5143 session;
}
