// Stand-in for the analytics measurement client (collection switch and event log): keeps what it is given.
package measurement;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class MeasurementClient {
    public final Context context;
    public final Executor executor = Runnable::run;
    public volatile Boolean collectionEnabled;
    /** Logged events, oldest first: (name, params). */
    public final List<Pair<String, Bundle>> events = Collections.synchronizedList(new ArrayList<>());

    public MeasurementClient(Context context) {
        this.context = context;
    }

    /** logEvent(origin, name, params, ...): records the event. */
    public void e(String origin, String name, Bundle params, boolean autoLog, boolean checkName, Long timestamp) {
        events.add(Pair.create(name, params == null ? new Bundle() : new Bundle(params)));
    }
}
