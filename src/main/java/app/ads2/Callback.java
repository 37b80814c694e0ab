/*
 * Deprecated generic callback with one method that takes no arguments and returns nothing.
 */
package app.ads2;

@Deprecated
public interface Callback<T> {
    void call();
}
