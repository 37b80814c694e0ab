package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings files' composable lambdas that capture nothing: the language search field's
 * leading icon is the one SettingsContentHolder holds.
 */
public final class SettingsComposableLambdas {
    public static final SettingsComposableLambdas INSTANCE = new SettingsComposableLambdas();
    public static final Function2<y.f_2, Integer, Unit> leadingIcon = SettingsContentHolder.content;
}
