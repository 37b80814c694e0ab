// Stand-in for kotlin.coroutines.Continuation (renamed).
package continuations;

public interface Continuation<T> extends b7.d_2<T> {
}
