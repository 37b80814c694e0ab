// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name): the base of every lambda class, carrying its arity.
package j7;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
