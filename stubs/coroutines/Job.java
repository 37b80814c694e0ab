// Stand-in for kotlinx.coroutines.Job (renamed); Key.INSTANCE is kotlinx's own Job key.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Job extends kotlinx.coroutines.Job {
    int CLASS_INIT = 0;

    /** Hides kotlinx's Job.Key field, so that Job.Key.INSTANCE names the key below. */
    Key Key = new Key();

    final class Key {
        @SuppressWarnings("unchecked")
        public static final CoroutineContext.Key<Job> INSTANCE = (CoroutineContext.Key<Job>) (CoroutineContext.Key<?>) kotlinx.coroutines.Job.Key;

        private Key() {
        }
    }
}
