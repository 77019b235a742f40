package com.talsator.playertracker;

/** The mod's settings. */
public class ModConfig
{
    public boolean enabled = true;
    public boolean debugLogging = false;

    /** Renderer ticks between two logs. */
    public int frequency = 20;
}
