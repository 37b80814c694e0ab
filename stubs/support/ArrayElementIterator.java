// Stand-in for kotlin.jvm.internal.ArrayIterator (renamed): iterates Kotlin's own array iterator.
package support;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayElementIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public ArrayElementIterator(T[] array) {
        this.iterator = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
