/*
 * Wraps a modifier so that each time it is composed, a new KeyInterceptModifier holding the given
 * callback is created inside a replaceable composer group.
 */
package app.input;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import j0.Modifiers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.o0_2;
import androidx.compose.runtime.Composer;

public final class ComposedModifiers
{
    /**
     * The callback becomes the KeyInterceptModifier's onPreviewKey; j0.e_2.a receives the
     * receiver, o0_2.v and the factory below.
     */
    public static final Modifiers keyEventModifier(final Modifiers $this$keyInterceptModifier, final Function1<? super b_2, Boolean> function1) {
        Intrinsics.checkNotNullParameter($this$keyInterceptModifier, "<this>");
        final class ModifierFactory extends Lambda implements Function3 {
            public ModifierFactory() {
                super(3);
            }
            
            @Override
            public Object invoke(final Object o, final Object o1, final Object o2) {
                final Modifiers modifier = (Modifiers)o;
                final Composer composer = (Composer)o1;
                ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // composer group around the created modifier
                composer.startReplaceableGroup(852055484);
                final KeyInterceptModifier keyModifier = new KeyInterceptModifier(function1, null);
                composer.endReplaceableGroup();
                return keyModifier;
            }
        }
        return j0.e_2.a($this$keyInterceptModifier, o0_2.v, new ModifierFactory());
    }
}
