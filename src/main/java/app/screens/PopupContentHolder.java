package app.screens;

import kotlin.Unit;

/**
 * Holds a prebuilt lambda for a lazy list item.
 */
public final class PopupContentHolder {
    public static final PopupContentHolder placeholder = null;
    /**
     * Not tracked, since the wrapped singleton captures nothing.
     */
    public static i7.q_2<r.i_2, y.f_2, Integer, Unit> content = (i7.q_2<r.i_2, y.f_2, Integer, Unit>) (i7.q_2) f0.d_2.D(-985532223, false, HomeBitmapItemContent.INSTANCE);
}
