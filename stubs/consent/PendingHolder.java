// Stand-in for dagger.internal.DelegateFactory as the consent copy names it: a provider whose delegate is set once, later.
package consent;

import app.ads2.ImageBitmap;

public final class PendingHolder<T> implements ImageBitmap<T> {
    public ImageBitmap<T> value;

    @Override
    public T get() {
        // An unset delegate gives NullPointerException here; DelegateFactory throws
        // IllegalStateException.
        return value.get();
    }
}
