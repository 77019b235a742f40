package com.talsator.playertracker;

import net.minecraft.class_1657;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Remembers the players drawn since the last log, in the order they were drawn.
 */
public class Tracker
{
    private static final ModConfig config = new ModConfig();
    private static final Set<class_1657> players = new LinkedHashSet<>();

    public static ModConfig getConfig()
    {
        return config;
    }

    public static void RegisterPlayer(class_1657 player)
    {
        players.add(player);
    }

    /** Logs each player's name and position, then forgets them. */
    public static void LogPositions()
    {
        for (class_1657 player : players)
            System.out.println(player);
        players.clear();
    }
}
