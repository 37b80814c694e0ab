/*
 * Declares one method that loads data of a requested class, given an executor, and passes it to a
 * handler.
 */
package app.loaders;

import java.util.concurrent.Executor;

public interface DataLoader {
    <T> void loadData(Class<T> cls, Executor executor, DataHandler<? super T> handler);
}
