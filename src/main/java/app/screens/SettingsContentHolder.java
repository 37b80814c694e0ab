package app.screens;

import kotlin.Unit;

/**
 * Holds an untracked lambda for the settings icon.
 */
public final class SettingsContentHolder {
    public static final SettingsContentHolder placeholder = null;
    /**
     * The key must stay unique among the remembered lambdas.
     */
    public static i7.p_2<y.f_2, Integer, Unit> content = (i7.p_2<y.f_2, Integer, Unit>) (i7.p_2) f0.d_2.D(-985534552, false, SettingsBitmapContent.INSTANCE);
}
