package net.minecraft;

import com.talsator.playertracker.mixin.WorldRendererMixin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for Minecraft's world renderer. main does the host's part: in a game, Mixin weaves the
 * handlers into the renderer, which calls them; here main calls them for 40 ticks.
 */
public class class_761
{
    public static void main(String[] args) throws Exception
    {
        WorldRendererMixin mixin = new WorldRendererMixin();
        Field ticks = WorldRendererMixin.class.getDeclaredField("field_4073");
        ticks.setAccessible(true);
        for (int tick = 1; tick <= 40; tick++)
        {
            call(mixin, "renderEntity", new class_1297() {}, 0, 0, 0, 0, null, null, null);
            for (int i = 0; i < args.length; i++)
                call(mixin, "renderEntity", new class_1657(args[i], i, 64, -i), 0, 0, 0, 0, null, null, null);
            ticks.setInt(mixin, tick);
            call(mixin, "tick", (Object) null);
        }
    }

    /** Invokes the mixin's private handler of that name. */
    private static void call(Object mixin, String name, Object... args) throws Exception
    {
        for (Method method : mixin.getClass().getDeclaredMethods())
            if (method.getName().equals(name))
            {
                method.setAccessible(true);
                method.invoke(mixin, args);
            }
    }
}
