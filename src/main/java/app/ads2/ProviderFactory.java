/*
 * Returns a value chosen by the type code on each call: a new empty HashMap for 0, a new
 * EmptyState for 1, and the constant string app_open_ad for any other code.
 */
package app.ads2;

import java.util.HashMap;

public final class ProviderFactory implements ValueFactory {
    public final int type;

    public ProviderFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return new HashMap();
            case 1:
                return new EmptyState();
            default:
                return "app_open_ad";
        }
    }
}
