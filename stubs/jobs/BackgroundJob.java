// Stand-in for kotlinx.coroutines.Job (renamed); ContextKey.INSTANCE is kotlinx's own Job key.
package jobs;

import kotlin.coroutines.CoroutineContext;

public interface BackgroundJob extends coroutines.Job {
    final class ContextKey {
        @SuppressWarnings("unchecked")
        public static final CoroutineContext.Key<BackgroundJob> INSTANCE = (CoroutineContext.Key<BackgroundJob>) (CoroutineContext.Key<?>) kotlinx.coroutines.Job.Key;

        private ContextKey() {
        }
    }
}
