package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * The settings files' composable lambdas that capture nothing: the language search field's
 * leading icon is the one SettingsContentHolder holds.
 */
public final class SettingsComposableLambdas {
    public static final SettingsComposableLambdas INSTANCE = new SettingsComposableLambdas();
    /**
     * This is only an alias. The icon is whatever SettingsContentHolder.content holds when this
     * class initialises.
     */
    public static final Function2<Composer, Integer, Unit> leadingIcon = SettingsContentHolder.content;
}
