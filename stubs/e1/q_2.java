// Stand-in for R8-merged statics (e1.q_2): t = Compose geometry Offset(x, y), two floats packed in a long. I0 = kotlinx.coroutines.flow first(predicate).
package e1;

public final class q_2 {
    /** A provider the q5 ads graph reads (plain, unset). */
    public static q5.ps1 w;

    public static long t(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** kotlinx.coroutines.flow's first(predicate). */
    public static Object I0(Object flow, Object predicate, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) predicate, completion);
    }
}
