/*
 * Wraps one Executor, passed in at construction, in a final field.
 */
package consent;

import java.util.concurrent.Executor;

/** Holds an executor. */
public final class ExecutorHolder {
  public final Executor executor;

  public ExecutorHolder(Executor executor){
    this.executor=executor;
  }
}
