// Stand-in for kotlin.jvm.internal.Lambda (renamed).
package j7;

public abstract class Lambda<R> extends j7.j_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
