/*
 * Holds two mutable boolean flags. clone() and copy() both return a shallow field copy through
 * Object.clone, which cannot fail because the class implements Cloneable.
 */
package app.ads2;

public final class FlagState implements Cloneable {
    public boolean enabled;
    public boolean visible;

    @Override
    public final Object clone() {
        try {
            return (FlagState) super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new AssertionError();
        }
    }

    public final FlagState copy() {
        try {
            return (FlagState) super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new AssertionError();
        }
    }
}
