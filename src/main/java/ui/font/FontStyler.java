/*
 * Derives a typeface from a base one with a given weight and italic flag through Typeface.create,
 * failing fast if the base or the result is null.
 */
package ui.font;

import android.graphics.Typeface;

import kotlin.jvm.internal.Intrinsics;

public final class FontStyler {
    public static final FontStyler instance = new FontStyler();

    public final Typeface createStyledTypeface(Typeface typeface, int fontWeight, boolean fontStyle) {
        Intrinsics.checkNotNullParameter(typeface, "typeface");
        Typeface styledTypeface = Typeface.create(typeface, fontWeight, fontStyle);
        Intrinsics.checkNotNullExpressionValue(styledTypeface, "create(typeface, finalFontWeight, finalFontStyle)");
        return styledTypeface;
    }
}
