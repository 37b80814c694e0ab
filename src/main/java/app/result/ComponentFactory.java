/*
 * Provides a shared instance and small string helpers. As an e2_2, m6 builds an i6.c_2 from the
 * container's Context and its i6.d_2 handle.
 */
package app.result;

import android.content.Context;

import f6.x_2;

import app.ads2.e2_2;

public final class ComponentFactory
implements e2_2 {
    public static final ComponentFactory instance = new ComponentFactory();

    public static String concat3(String part1, String part2, String part3) {
        return part1 + part2 + part3;
    }

    @Override
    public final Object m6(f6.c_2 container) {
        // The container must be an x_2 or the cast throws ClassCastException.
        x_2 restricted = (x_2)container;
        return new i6.c_2(restricted.b(Context.class), restricted.j(i6.d_2.class));
    }

    public static StringBuilder startBuilder(String text) {
        return new StringBuilder().append(text);
    }
}
