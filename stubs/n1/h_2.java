// Stand-in for R8-merged statics (n1.h_2): q = kotlinx.coroutines.flow's emitAbort (emit the last value, then stop the flow).
package n1;

import java.util.concurrent.CancellationException;

import app.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class h_2 {
    /** Providers the q5 ads graph reads (plain, unset). */
    public static q5.ps1 v;
    public static q5.ps1 w;

    public static Object q(FlowCollector collector, Object value, Continuation completion) {
        collector.emit(value, completion);
        // Throws a plain CancellationException, unlike kotlinx.coroutines, which throws
        // AbortFlowException carrying its owner.
        throw new CancellationException("Flow was aborted, no more elements needed");
    }
}
