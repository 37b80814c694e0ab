/*
 * Collects static helpers for clamping numbers, packing floats and colors into longs, mixing and
 * converting packed colors, reading key events, escaping the values of a b6_2 as text, and
 * building animation specs whose defaults a bitmask picks, plus one ad-loading routine. Color
 * values travel as packed longs: color builds them, toFloatArray, toArgbInt and luminance take
 * them apart through ColorOps, and blendColors and lerpColor combine two of them and rebuild the
 * result through color. The static methods keep no state of their own. The class also implements
 * three interfaces, and its static block creates two separate instances of it.
 */
package app.input;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;

import b4.StateHolders;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Future;

import m.a1_2;
import m.f0_2;
import m.j0_2;
import m.o0_2;
import m.q0_2;
import m.w_2;
import m.x_2;
import m.y_2;

import o0.ColorOps;
import o0.m_2;

import app.ads2.ae;
import app.ads2.be;
import app.ads2.InterstitialListener;
import app.ads2.cj0;
import ads.ImageBitmap;
import app.ads2.ee;
import app.ads2.je;
import app.ads2.ke;
import app.ads2.le;
import app.ads2.lu;
import app.ads2.me;
import app.ads2.PlayerApi;
import app.ads2.xw;

import u5.b6_2;
import u5.u9;

import app.measurement.Flag;
import app.measurement.MeasurementFlags;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Instances carry only the three interface methods at the end; every other member is static.
 */
public class ComposeUtils implements g6.a_2, PlayerApi, ImageBitmap
{
    /**
     * Runs builderAction on a fresh builder first, so the j0_2 is constructed from the builder
     * only after the action has filled it.
     */
    public static final <T> j0_2<T> buildWith(final Function1<? super j0_2.b_2<T>, Unit> builderAction) {
        final j0_2.b_2 builder = new j0_2.b_2<>();
        ((Function1)builderAction).invoke(builder);
        return new j0_2<T>(builder);
    }
    
    /**
     * Mixes the receiver over c: the receiver first goes through ColorOps.a with c's ColorOps.f
     * value, then blender = d1 × (1 − alpha) + alpha becomes the result's alpha, and each channel
     * is c's channel weighted by d1 × (1 − alpha) plus the receiver's weighted by alpha, divided
     * by blender. Example: alpha 0.5 over d1 1.0 gives blender 0.5 + 0.5 = 1.0, so each channel is
     * the plain average of the two.
     */
    public static final long blendColors(final long $this$blendColors, final long c) {
        final long convert$default = ColorOps.a($this$blendColors, ColorOps.f(c));
        final float d1 = ColorOps.d(c);
        final float alpha = ColorOps.d(convert$default);
        final float f = 1.0f - alpha;
        float blender = d1 * f + alpha;
        float red;
        // A blender of 0, as when both alphas are 0, would make the divisions below divide by
        // zero, so each channel falls back to 0 instead.
        if (blender == 0.0f) {
            red = 0.0f;
        }
        else {
            red = (ColorOps.h(c) * d1 * f + ColorOps.h(convert$default) * alpha) / blender;
        }
        float green;
        if (blender == 0.0f) {
            green = 0.0f;
        }
        else {
            green = (ColorOps.g(c) * d1 * f + ColorOps.g(convert$default) * alpha) / blender;
        }
        float blue;
        if (blender == 0.0f) {
            blue = 0.0f;
        }
        else {
            blue = (ColorOps.e(c) * d1 * f + ColorOps.e(convert$default) * alpha) / blender;
        }
        // The result is built in c's ColorOps.f value, so color's range check applies to the mixed
        // channels and alpha.
        return color(red, green, blue, blender, ColorOps.f(c));
    }
    
    /**
     * Clamps to [minimumValue, maximumValue]: coerceInDouble(12.5, 0.0, 10.0) returns 10.0 and
     * -1.0 returns 0.0. An inverted range throws rather than picking a bound, and a NaN bound
     * fails the minimumValue <= maximumValue test and throws too.
     */
    public static final double coerceInDouble(final double $this$coerceIn, final double minimumValue, final double maximumValue) {
        if (minimumValue <= maximumValue) {
            return ($this$coerceIn < minimumValue) ? minimumValue : (($this$coerceIn > maximumValue) ? maximumValue : $this$coerceIn);
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + (Object)maximumValue + " is less than minimum " + (Object)minimumValue + '.');
    }
    
    /**
     * Same clamping and empty-range error for float; a NaN value fails both comparisons and is
     * returned unchanged.
     */
    public static final float coerceInFloat(final float $this$coerceIn, final float minimumValue, final float maximumValue) {
        if (minimumValue <= maximumValue) {
            return ($this$coerceIn < minimumValue) ? minimumValue : (($this$coerceIn > maximumValue) ? maximumValue : $this$coerceIn);
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("Cannot coerce value to an empty range: maximum ");
        sb.append((Object)maximumValue);
        sb.append(" is less than minimum ");
        sb.append((Object)minimumValue);
        sb.append('.');
        throw new IllegalArgumentException(sb.toString());
    }
    
    /**
     * Integer version: coerceInInt(-3, 0, 255) gives 0, and when min equals max that single value
     * is returned.
     */
    public static final int coerceInInt(final int $this$coerceIn, final int minimumValue, final int maximumValue) {
        if (minimumValue <= maximumValue) {
            return ($this$coerceIn < minimumValue) ? minimumValue : (($this$coerceIn > maximumValue) ? maximumValue : $this$coerceIn);
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("Cannot coerce value to an empty range: maximum ");
        sb.append(maximumValue);
        sb.append(" is less than minimum ");
        sb.append(minimumValue);
        sb.append('.');
        throw new IllegalArgumentException(sb.toString());
    }
    
    /**
     * Long version with the same rule; the message is only built on the throwing path.
     */
    public static final long coerceInLong(final long $this$coerceIn, final long minimumValue, final long maximumValue) {
        if (minimumValue <= maximumValue) {
            return ($this$coerceIn < minimumValue) ? minimumValue : (($this$coerceIn > maximumValue) ? maximumValue : $this$coerceIn);
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("Cannot coerce value to an empty range: maximum ");
        sb.append(maximumValue);
        sb.append(" is less than minimum ");
        sb.append(minimumValue);
        sb.append('.');
        throw new IllegalArgumentException(sb.toString());
    }
    
    /**
     * Orders null before any non-null value; the reference check first makes two nulls, or the
     * same object, equal without calling compareTo. Example: (null, 5) gives -1 and (5, null)
     * gives 1.
     */
    public static final <T extends Comparable<?>> int compareNullable(final T t, final T t2) {
        if (t == t2) {
            return 0;
        }
        if (t == null) {
            return -1;
        }
        if (t2 == null) {
            return 1;
        }
        return ((Comparable<Object>)t).compareTo(t2);
    }
    
    /**
     * Reads the event's Ctrl flag; the null-check message names the Kotlin property getter.
     */
    public static final boolean isCtrlPressed(final KeyEvent $this$isCtrlPressed) {
        Intrinsics.checkNotNullParameter($this$isCtrlPressed, "$this$<get-isCtrlPressed>");
        return $this$isCtrlPressed.isCtrlPressed();
    }
    
    public static final boolean isShiftPressed(final KeyEvent $this$isShiftPressed) {
        return $this$isShiftPressed.isShiftPressed();
    }
    
    /**
     * Each set bit of n replaces one argument with a default: bit 0 (1) sets the first value to
     * 1.0f, bit 1 (2) sets stiffness to 1500.0f, bit 2 (4) sets a null threshold. Example: n = 3
     * ignores the first two arguments and keeps only visibilityThreshold.
     */
    public static q0_2 springSpec$default(float $this$springSpec, float stiffness, Object visibilityThreshold, final int n) {
        if ((n & 0x1) != 0x0) {
            $this$springSpec = 1.0f;
        }
        if ((n & 0x2) != 0x0) {
            stiffness = 1500.0f;
        }
        if ((n & 0x4) != 0x0) {
            visibilityThreshold = null;
        }
        return new q0_2($this$springSpec, stiffness, visibilityThreshold);
    }
    
    /**
     * fallbackInstance and defaultNode are two distinct ComposeUtils objects made in the static
     * block, one typed as PlayerApi and one as ImageBitmap.
     */
    public static final PlayerApi fallbackInstance;
    public static final cj0 zeroItem;
    public static final ImageBitmap defaultNode;
    
    static {
        fallbackInstance = new ComposeUtils();
        zeroItem = new cj0(0);
        defaultNode = new ComposeUtils();
    }
    
    /**
     * Bit 0 of n3 defaults the first int to 300, bit 1 the second to 0, and bit 2 swaps the easing
     * for y_2.a; n3 = 1 with (100, 50, e) builds a1_2(300, 50, e). The null check runs after
     * defaulting, so a null easing gets through only when bit 2 is set.
     */
    public static a1_2 tweenSpec$default(final int n, final int n2, final x_2 easing, final int n3) {
        int n4;
        if ((n3 & 0x1) != 0x0) {
            n4 = 300;
        }
        else {
            n4 = n;
        }
        int n5;
        if ((n3 & 0x2) != 0x0) {
            n5 = 0;
        }
        else {
            n5 = n2;
        }
        x_2 easing2;
        if ((n3 & 0x4) != 0x0) {
            easing2 = y_2.a;
        }
        else {
            easing2 = easing;
        }
        Intrinsics.checkNotNullParameter(easing2, "easing");
        return new a1_2(n4, n5, easing2);
    }
    
    /**
     * Passes block, receiver and completion through xw.Q and xw.n0, then calls lu.q with Unit; any
     * Throwable from these calls reaches completion as a failure built by ResultKt.createFailure
     * instead of propagating to the caller.
     */
    public static void runSuspendCollect(final Function2 block, final Object receiver, final b7.d_2 completion, final Function1 onCancellation, final int n) {
        try {
            lu.q(xw.n0(xw.Q(block, receiver, completion)), Unit.INSTANCE, null);
        }
        catch (Throwable e) {
            completion.c(ResultKt.createFailure(e));
        }
    }
    
    /**
     * Returns a new o7.b_2 with the receiver's u and v and a step whose sign follows its w: when w
     * is zero or negative, step(3) stores -3. A zero or negative step throws before the receiver's
     * fields are read.
     */
    public static final o7.b_2 step(final o7.b_2 $this$step, final int step) {
        Intrinsics.checkNotNullParameter($this$step, "$this$step");
        final boolean isPositive = step > 0;
        final Integer boxedStep = step;
        Intrinsics.checkNotNullParameter(boxedStep, "step");
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        final int first = $this$step.u;
        final int last = $this$step.v;
        // keeps the direction of the original progression
        final int newStep = $this$step.w <= 0 ? -step : step;
        return new o7.b_2(first, last, newStep);
    }
    
    /**
     * Weights the three transferred channels by 0.2126, 0.7152 and 0.0722, the common
     * relative-luminance weights, and clamps the sum to [0, 1]; transferred channels 1, 0, 0 give
     * 0.2126. Values whose colorSpace.b fails p0.b_2.a against p0.b_2.b throw, naming the model in
     * the message.
     */
    public static final float luminance(final long color) {
        final p0.c_2 colorSpace = ColorOps.f(color);
        if (!p0.b_2.a(colorSpace.b, p0.b_2.b)) {
            final String message = Intrinsics.stringPlus("The specified color must be encoded in an RGB color space. The supplied color space is ", p0.b_2.b(colorSpace.b));
            throw new IllegalArgumentException(message.toString());
        }
        // Each channel goes through the n function of the p0.i_2 before weighting, so the sum uses
        // transferred values, not the stored ones.
        final Function1<Double, Double> transfer = ((p0.i_2)colorSpace).n;
        final double red = ((Number)transfer.invoke((double)ColorOps.h(color))).doubleValue();
        final double green = ((Number)transfer.invoke((double)ColorOps.g(color))).doubleValue();
        float luminance = (float)(((Number)transfer.invoke((double)ColorOps.e(color))).doubleValue() * 0.0722 + (green * 0.7152 + red * 0.2126));
        if (luminance <= 0.0f) {
            luminance = 0.0f;
        }
        else if (luminance >= 1.0f) {
            luminance = 1.0f;
        }
        return luminance;
    }
    
    /**
     * Returns b only when a < b, so when either argument is NaN the result is a.
     */
    public static final float maxFloat(final float a, final float b) {
        return (a < b) ? b : a;
    }
    
    /**
     * Starts from a and folds each array element in with Math.max; an empty array returns a, and
     * any NaN makes the result NaN.
     */
    public static final float maxOf(float a, final float... array) {
        final int length = array.length;
        int i = 0;
        float a2 = a;
        while (i < length) {
            a = array[i];
            a2 = Math.max(a2, a);
            ++i;
        }
        return a2;
    }
    
    public static final long minLong(final long n, final long n2) {
        return (n > n2) ? n2 : n;
    }
    
    /**
     * Returns b only when a > b, so when either argument is NaN the result is a.
     */
    public static final float minFloat(final float a, final float b) {
        return (a > b) ? b : a;
    }
    
    /**
     * Keeps the low 32 bits of n and moves them into the high half, leaving the low half zero:
     * 0xFF0000FFL becomes 0xFF0000FF00000000L. color stores its 8-bit ARGB form this way.
     */
    public static final long packUnsigned(final long n) {
        return (n & 0xFFFFFFFFL) << 32;
    }
    
    /**
     * Mirror of maxOf using Math.min; an empty array returns a.
     */
    public static final float minOf(float a, final float... array) {
        final int length = array.length;
        int i = 0;
        float a2 = a;
        while (i < length) {
            a = array[i];
            a2 = Math.min(a2, a);
            ++i;
        }
        return a2;
    }
    
    /**
     * Puts the raw bits of value in the high 32 bits and those of value2 in the low 32; the mask
     * stops a negative value2 from sign-extending over the high half.
     */
    public static final long packFloats(final float value, final float value2) {
        return (long)Float.floatToIntBits(value) << 32 | ((long)Float.floatToIntBits(value2) & 0xFFFFFFFFL);
    }
    
    /**
     * Builds the range n to n2 - 1, so n2 is excluded: (0, 5) gives o7.d_2(0, 4). For n2 ==
     * Integer.MIN_VALUE the subtraction would wrap to Integer.MAX_VALUE, so the shared o7.d_2.x is
     * returned instead.
     */
    public static final o7.d_2 createIntRange(final int n, final int n2) {
        if (n2 > Integer.MIN_VALUE) {
            return new o7.d_2(n, n2 - 1);
        }
        return o7.d_2.x;
    }
    
    /**
     * Only bit 1 (value 2) of n is tested; it replaces restart with o0_2.Restart, while w_2 is
     * always used as given.
     */
    public static f0_2 infiniteRepeatable$default(final w_2 w_2, o0_2 restart, final int n) {
        if ((n & 0x2) != 0x0) {
            restart = o0_2.Restart;
        }
        Intrinsics.checkNotNullParameter(restart, "repeatMode");
        return new f0_2(w_2, (o0_2)restart);
    }
    
    /**
     * Links one le to one ee and to two listeners that both hold the loader and the future, then,
     * holding the monitor of the loader's d, stores a new ae in its a field and calls a() on it.
     * The future returned is the same ee both listeners hold.
     */
    public static final Future<me> loadAdAsync(final Context context, final be be) {
        final le mLinkAdLoader = new le(context);
        final ee mFuture = new ee(mLinkAdLoader);
        final je mLinkAdEventListener = new je(mLinkAdLoader, be, mFuture);
        final ke mLinkSendVideoEventListener = new ke(mLinkAdLoader, mFuture);
        synchronized (mLinkAdLoader.d) {
            mLinkAdLoader.a = new ae(context, w4.p_2.B.q.a(), mLinkAdEventListener, mLinkSendVideoEventListener);
            mLinkAdLoader.a.a();
            return mFuture;
        }
    }
    
    /**
     * When colorSpaceOf.d() is true the high 32 bits already hold 8-bit ARGB, as color writes
     * them, and are returned directly. Otherwise the four components are converted in place by the
     * object from d6.a_2.z and each is scaled to 0..255 with +0.5 rounding (1.0 gives 255, 0.5
     * gives 128), index 3 going to the top byte, then 0, 1 and 2.
     */
    public static final int toArgbInt(final long n) {
        final p0.c_2 colorSpaceOf = ColorOps.f(n);
        if (colorSpaceOf.d()) {
            return (int)(n >>> 32);
        }
        final float[] array = toFloatArray(n);
        d6.a_2.z(colorSpaceOf, null, 0, 3).a(array);
        return (int)(array[3] * 255.0f + 0.5f) << 24 | (int)(array[0] * 255.0f + 0.5f) << 16 | (int)(array[1] * 255.0f + 0.5f) << 8 | (int)(array[2] * 255.0f + 0.5f);
    }
    
    /**
     * Passes the Android key code to j7.e_2.t to get the long key id.
     */
    public static final long toKeyId(final KeyEvent $this$key) {
        return j7.e_2.t($this$key.getKeyCode());
    }
    
    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2, ACTION_UP (1) to 1, and every other action, such as
     * ACTION_MULTIPLE, to 0.
     */
    public static final int keyEventType(final KeyEvent $this$type) {
        final int action = $this$type.getAction();
        int n = 1;
        if (action != 0) {
            if (action != n) {
                n = 0;
            }
        }
        else {
            n = 2;
        }
        return n;
    }
    
    /**
     * The order h, g, e, d of ColorOps is what toArgbInt relies on when it puts index 3 in the top
     * byte.
     */
    public static final float[] toFloatArray(final long n) {
        return new float[] { ColorOps.h(n), ColorOps.g(n), ColorOps.e(n), ColorOps.d(n) };
    }
    
    /**
     * Writes one char or escape per value of bytes: named backslash escapes for the listed control
     * and quote characters, the value itself for printable 32..126, and a backslash plus three
     * octal digits otherwise.
     */
    public static String escapeBytes(final b6_2 bytes) {
        final StringBuilder builder = new StringBuilder(bytes.d());
        for (int i = 0; i < bytes.d(); i++) {
            int b = bytes.b(i);
            switch (b) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    // non-printable bytes become three-digit octal escapes
                    if (b < 32 || b > 126) {
                        builder.append('\\');
                        // The first digit keeps two bits and the next two keep three each, so 200
                        // becomes \310; the last digit is left in b and written by the shared
                        // append below.
                        builder.append((char)((b >>> 6 & 3) + 48));
                        builder.append((char)((b >>> 3 & 7) + 48));
                        b = (b & 7) + 48;
                    }
                    builder.append((char)b);
                    break;
            }
        }
        return builder.toString();
    }
    
    /**
     * Rejects any of the first three components outside colorSpace.c(i)..colorSpace.b(i), or alpha
     * outside 0..1, with all four values in the message. When colorSpace.d() is true, each
     * component becomes an 8-bit value rounded with +0.5 and packUnsigned moves the ARGB int to
     * the high half; red 1, green 0, blue 0, alpha 1 gives 0xFFFF0000 before the shift.
     */
    public static final long color(final float n, final float n2, final float n3, final float n4, final p0.c_2 colorSpace) {
        Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
        if (n > colorSpace.b(0) || colorSpace.c(0) > n || n2 > colorSpace.b(1) || colorSpace.c(1) > n2 || n3 > colorSpace.b(2) || colorSpace.c(2) > n3 || 0.0f > n4 || n4 > 1.0f) {
            final StringBuilder sb = new StringBuilder();
            sb.append("red = ");
            sb.append(n);
            sb.append(", green = ");
            sb.append(n2);
            sb.append(", blue = ");
            sb.append(n3);
            sb.append(", alpha = ");
            sb.append(n4);
            sb.append(" outside the range for ");
            sb.append((Object)colorSpace);
            throw new IllegalArgumentException(sb.toString().toString());
        }
        if (colorSpace.d()) {
            return packUnsigned((long)(n * 255.0f + 0.5f) << 16 | (long)(n4 * 255.0f + 0.5f) << 24 | (long)(n2 * 255.0f + 0.5f) << 8 | (long)(n3 * 255.0f + 0.5f));
        }
        if ((int)(colorSpace.b >> 32) != 3) {
            throw new IllegalArgumentException("Color only works with ColorSpaces with 3 components".toString());
        }
        final int colorSpaceId = colorSpace.c;
        final int n5 = ((colorSpaceId != -1) ? 1 : 0);
        if (n5 == 0) {
            throw new IllegalArgumentException("Unknown color space, please use a color space in ColorSpaces".toString());
        }
        // half-float red, green and blue, 10-bit alpha and 6-bit color space id
        final short shortValue = m_2.b(n);
        final short shortValue2 = m_2.b(n2);
        final short shortValue3 = m_2.b(n3);
        // Alpha is scaled to 10 bits with rounding: 0.5 gives 0.5 × 1023 + 0.5 = 512.
        final long n6 = (long)(int)(Math.max(0.0f, Math.min(n4, 1.0f)) * 1023.0f + 0.5f) & 0x3FFL;
        final long n7 = ((long)shortValue & 0xFFFFL) << 48;
        final long n8 = ((long)shortValue2 & 0xFFFFL) << 32;
        final long n9 = ((long)shortValue3 & 0xFFFFL) << 16;
        return n7 | n8 | n9 | n6 << 6 | ((long)colorSpaceId & 0x3FL);
    }
    
    /**
     * Converts both colors into p0.d_2.g, combines each of the four components with t through
     * StateHolders.i0, builds the mix with color in that space and converts it to n's ColorOps.f
     * value, so the result takes the second argument's space, not the receiver's.
     */
    public static final long lerpColor(final long $this$lerp, final long n, final float t) {
        final p0.c_2 mixSpace = p0.d_2.g;
        final long start = ColorOps.a($this$lerp, mixSpace);
        final long stop = ColorOps.a(n, mixSpace);
        final float startAlpha = ColorOps.d(start);
        final float startRed = ColorOps.h(start);
        final float startGreen = ColorOps.g(start);
        final float startBlue = ColorOps.e(start);
        final float stopAlpha = ColorOps.d(stop);
        final float stopRed = ColorOps.h(stop);
        final float stopGreen = ColorOps.g(stop);
        final float stopBlue = ColorOps.e(stop);
        final float alpha = StateHolders.i0(startAlpha, stopAlpha, t);
        return ColorOps.a(color(StateHolders.i0(startRed, stopRed, t), StateHolders.i0(startGreen, stopGreen, t), StateHolders.i0(startBlue, stopBlue, t), alpha, mixSpace), ColorOps.f(n));
    }
    
    @Override
    public Object zza_12() {
        final Flag<Long> flag = MeasurementFlags.c;
        // Returns the value of u9.v.zza_12().j() cast to int and boxed as an Integer.
        return (int)u9.v.zza_12().j();
    }
    
    @Override
    public void n6(final Activity activity) {
    }
    
    @Override
    public void u_5(final Object o) {
        ((InterstitialListener)o).g_4();
    }
}
