/*
 * Returns the Context stored in args.a, and throws NullPointerException with a fixed message when
 * it is null.
 */
package app.screens;

import android.content.Context;

import java.util.Objects;

public final class ContextProvider implements y6.a_2 {

    public static Context provideContext(v6.a_2 args) {
        Context context = args.a;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }

}//end provider
