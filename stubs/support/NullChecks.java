// Stand-in for kotlin.jvm.internal.Intrinsics (renamed: requireParameter = checkNotNullParameter,
// requireValue = checkNotNullExpressionValue).
package support;

public final class NullChecks extends j7.i_2 {
    private NullChecks() {
    }

    public static void requireParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void requireValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
