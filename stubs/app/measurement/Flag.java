// Stand-in for the measurement SDK's flag type under the name some callers use; the same thing as w0_2, which it extends.
// key names the flag; read turns a stored value into the flag's value (plain: none).
package app.measurement;

public class Flag<V> extends w0_2<V> {
    public String key;

    public V read(Object stored) {
        return null;
    }
}
