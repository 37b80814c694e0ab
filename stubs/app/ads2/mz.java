// Stand-in for an R8-merged callable class of the ads and measurement SDKs (obfuscated name), as the measurement service
// submits it (plain: computes nothing).
package app.ads2;

import java.util.concurrent.Callable;

public final class mz implements Callable<Object> {
    public mz(Object owner, Object value, int kind) {}

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
