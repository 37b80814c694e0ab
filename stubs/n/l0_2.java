// Stand-in for the semantics lambda of androidx.compose.foundation's indeterminate progressSemantics() (obfuscated name;
// v = the instance): sets no semantics.
package n;

import kotlin.jvm.internal.Lambda;

public final class l0_2 extends Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final l0_2 v = new l0_2();

    private l0_2() {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
