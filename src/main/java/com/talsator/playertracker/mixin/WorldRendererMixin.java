/*
 * Feeds the Tracker from the class_761 renderer. After each renderEntity call returns, any
 * rendered class_1657 is passed to Tracker.RegisterPlayer. At the tail of each tick,
 * Tracker.LogPositions runs when the shadowed counter field_4073 is a multiple of the configured
 * frequency. Both hooks do nothing while config.enabled is false.
 */
package com.talsator.playertracker.mixin;

import com.talsator.playertracker.ModConfig;
import com.talsator.playertracker.Tracker;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_761.class)
public class WorldRendererMixin
{
    /**
     * This is read once when the instance is set up, so later config changes reach these hooks
     * only if getConfig keeps returning the same object.
     */
    private final ModConfig config = Tracker.getConfig();

    @Shadow
    private int field_4073;

    @Inject(method = "renderEntity", at = @At("RETURN"))
    private void renderEntity(class_1297 entity, double x, double y, double z, float tickDelta, class_4587 matrix,
                              class_4597 vertexConsumers, CallbackInfo info)
    {
        if (!config.enabled)
            return;

        if (entity instanceof class_1657)
            Tracker.RegisterPlayer((class_1657) entity);
    }

    @Inject(method = "tick", at = @At("TAIL"))
    private void tick(CallbackInfo ci)
    {
        if (!config.enabled)
            return;

        // Log positions once every `frequency` ticks of the renderer's tick counter
        if (field_4073 % Tracker.getConfig().frequency == 0)
        {
            Tracker.LogPositions();
            if (config.debugLogging) System.out.println("Log tick called");
        }
    }
}
