/*
 * Holds a static, reassignable composable built once from SettingsBitmapContent.INSTANCE under a
 * fixed key; placeholder is always null.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SettingsContentHolder {
    public static final SettingsContentHolder placeholder = null;
    /**
     * The false argument creates the lambda instance as untracked.
     */
    public static Function2<Composer, Integer, Unit> content = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985534552, false, SettingsBitmapContent.INSTANCE);
}
