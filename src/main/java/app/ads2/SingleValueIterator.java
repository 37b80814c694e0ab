package app.ads2;

import java.util.NoSuchElementException;

public final class SingleValueIterator extends ReadOnlyIterator {

    /** Значение, которое будет возвращено итератором. */
    public final Object value;

    /** Показывает, был ли взято значение {@link #value} из итератора. */
    public boolean consumed;

    public SingleValueIterator(Object value) {
        super(0);
        this.value = value;
    }

    @Override public boolean hasNext() {
        return !consumed;
    }

    @Override public Object next() {
        if (consumed) {
            throw new NoSuchElementException();
        }

        consumed = true;
        return value;
    }
}
