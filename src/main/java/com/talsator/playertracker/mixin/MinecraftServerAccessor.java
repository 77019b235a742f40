/*
 * Exposes the MinecraftServer field named session through a Mixin-generated getter,
 * tracker_getSession, typed as class_32.class_5143.
 */
package com.talsator.playertracker.mixin;

import net.minecraft.class_32;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(MinecraftServer.class)
public interface MinecraftServerAccessor
{
    @Accessor("session")
    class_32.class_5143 tracker_getSession();
}
