// Stand-in for kotlin.jvm.internal.Lambda (renamed).
package runtime;

public abstract class LambdaBase<R> extends j7.j_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
