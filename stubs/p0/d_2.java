// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (obfuscated name; g = the colour space the code mixes
// in). The stand-in knows sRGB only, so g is sRGB.
package p0;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static final i_2 Srgb = new i_2("sRGB IEC61966-2.1", 0, new Function1<Double, Double>() {
        @Override
        public Double invoke(Double v) {
            return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
        }
    });
    public static final c_2 g = Srgb;
}
