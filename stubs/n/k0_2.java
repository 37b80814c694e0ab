// Stand-in for the semantics lambda of androidx.compose.foundation's progressSemantics(value, range, steps) (obfuscated
// name): keeps the progress values; sets no semantics.
package n;

import kotlin.jvm.internal.Lambda;

public final class k0_2 extends Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final float value;
    public final Object valueRange;
    public final int steps;

    public k0_2(float value, Object valueRange, int steps) {
        super(1);
        this.value = value;
        this.valueRange = valueRange;
        this.steps = steps;
    }

    @Override
    public kotlin.Unit invoke(Object semantics) {
        // Sets no semantics, unlike Compose, which sets the progress range info here.
        return kotlin.Unit.INSTANCE;
    }
}
