/*
 * Holds shared color constants and small callbacks for media code. The fixed values are four named
 * two-value white points, a three-value reference array and an empty byte array. Three separate
 * instances of the class serve as its sg1 and e2_2 implementations. computeBounds builds a
 * rectangle at a text offset and mirrors it for right-to-left layouts, and each interface method
 * casts its argument or delegates.
 */
package app.media;

import e1.p_2;

import j1.d0_2;

import java.util.regex.Pattern;

import n0.d_2;

import p0.k_2;

import app.ads2.a32;
import app.ads2.e2_2;
import app.ads2.k32;
import app.ads2.sg1;
import app.ads2.xs0;

import u.v0_2;

import u5.u9;

import app.measurement.w0_2;
import app.measurement.y0_2;

import x4.m_2;

public final class ColorConverter
implements sg1,
e2_2 {
    public static final k_2 C_WHITE_POINT;
    public static final k_2 D50_WHITE_POINT;
    public static final k_2 D60_WHITE_POINT;
    public static final k_2 D65_WHITE_POINT;
    public static final float[] XYZ_REFERENCE;
    public static final sg1 INSTANCE;
    public static final xs0 DEFAULT_HOLDER;
    public static final byte[] EMPTY_BYTES;
    public static final sg1 CALLBACK;
    public static final e2_2 SUPPLIER;

    static {
        // Each white point is a separate k_2 built from two float constants; the constants are
        // fixed and are never recomputed.
        C_WHITE_POINT = new k_2(0.31006f, 0.31616f);
        D50_WHITE_POINT = new k_2(0.34567f, 0.35850f);
        D60_WHITE_POINT = new k_2(0.32168f, 0.33767f);
        D65_WHITE_POINT = new k_2(0.31271f, 0.32902f);
        XYZ_REFERENCE = new float[]{0.964212f, 1.0f, 0.825188f};
        // INSTANCE, CALLBACK and SUPPLIER are three distinct objects. The class has no instance
        // fields, so they behave alike and differ only in the type they are exposed as.
        INSTANCE = new ColorConverter();
        DEFAULT_HOLDER = new xs0(0);
        EMPTY_BYTES = new byte[0];
        CALLBACK = new ColorConverter();
        SUPPLIER = new ColorConverter();
    }

    /**
     * The offset is mapped through transformed.b.b before layout.c looks it up. A null layout or a
     * null lookup falls back to d_2.e_4. The width comes from density.Q. Example with width 100,
     * rect.a 10 and widthPx 2: right-to-left gives left 88 and right 90, otherwise left 10 and
     * right 12. Top and bottom come from rect.b and rect.d unchanged.
     */
    public static final d_2 computeBounds(o1.b_2 density, int offset, d0_2 transformed, p_2 layout, boolean rightToLeft, int width) {
        d_2 rect;
        if (layout == null) {
            rect = null;
        } else {
            rect = layout.c(transformed.b.b(offset));
        }
        if (rect == null) {
            rect = d_2.e_4;
        }
        float widthValue = v0_2.a;
        int widthPx = density.Q(v0_2.a);
        float left = rightToLeft ? width - rect.a - widthPx : rect.a;
        float right = rightToLeft ? width - rect.a : widthPx + rect.a;
        float top = rect.b;
        float bottom = rect.d;
        return new d_2(left, top, right, bottom);
    }

    @Override
    public final Object zza_12() {
        w0_2<Long> flag = y0_2.c;
        return u9.v.zza_12().g();
    }

    @Override
    public final int u(Object object) {
        a32 codecInfo = (a32)object;
        Pattern pattern = k32.a;
        return codecInfo.a.startsWith("OMX.google") ? 1 : 0;
    }

    @Override
    public final void u_5(Object object) {
        ((m_2)object).r7();
    }
}
