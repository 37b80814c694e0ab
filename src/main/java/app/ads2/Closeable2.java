/*
 * Contract for objects that can be closed, with one no-argument close method.
 */
package app.ads2;

public interface Closeable2 {

    void close();
}
