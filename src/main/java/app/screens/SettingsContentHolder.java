package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds an untracked lambda for the settings icon.
 */
public final class SettingsContentHolder {
    public static final SettingsContentHolder placeholder = null;
    /**
     * The key must stay unique among the remembered lambdas.
     */
    public static Function2<y.f_2, Integer, Unit> content = (Function2<y.f_2, Integer, Unit>) (Function2) f0.d_2.D(-985534552, false, SettingsBitmapContent.INSTANCE);
}
