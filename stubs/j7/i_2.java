// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name; x = checkNotNullParameter, v = checkNotNullExpressionValue,
// Q = throwUninitializedPropertyAccessException, q = areEqual, M = stringPlus). Every check hands on to Kotlin's own.
package j7;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    protected i_2() {
    }

    public static void x(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void v(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void Q(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String M(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String stringPlus(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }
}
