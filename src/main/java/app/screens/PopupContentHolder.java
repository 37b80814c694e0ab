/*
 * Holds a static, reassignable item-scope composable built once from
 * HomeBitmapItemContent.INSTANCE under a fixed key; placeholder is always null.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PopupContentHolder {
    public static final PopupContentHolder placeholder = null;
    /**
     * The false argument creates the lambda instance as untracked.
     */
    public static Function3<r.i_2, Composer, Integer, Unit> content = (Function3<r.i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532223, false, HomeBitmapItemContent.INSTANCE);
}
