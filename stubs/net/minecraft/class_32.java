package net.minecraft;

/** Stand-in for Minecraft's level storage. */
public class class_32
{
    /** One world's session. */
    public static class class_5143
    {
    }
}
