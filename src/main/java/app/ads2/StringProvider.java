/*
 * Returns the string read from the source on each get call, and throws a NullPointerException with
 * a fixed message if the source yields null.
 */
package app.ads2;

import java.util.Objects;

import config.StringSource;

public final class StringProvider implements InstanceFactory {

    public final StringSource valueSource;

    public StringProvider(final StringSource valueSource) {
        this.valueSource = valueSource;
    }

    @Override
    public final Object get() {
        final String value = this.valueSource.getValue();
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
