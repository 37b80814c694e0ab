package app.screens;

import kotlin.Unit;

/**
 * The settings files' composable lambdas that capture nothing: the language search field's
 * leading icon is the one SettingsContentHolder holds.
 */
public final class SettingsComposableLambdas {
    public static final SettingsComposableLambdas INSTANCE = new SettingsComposableLambdas();
    public static final i7.p_2<y.f_2, Integer, Unit> leadingIcon = SettingsContentHolder.content;
}
