// Stand-in for kotlin.jvm.internal.Intrinsics (renamed: checkNotNullValue = checkNotNullExpressionValue,
// throwUninitialized = throwUninitializedPropertyAccessException).
package runtime;

public final class NullChecks extends j7.i_2 {
    private NullChecks() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
