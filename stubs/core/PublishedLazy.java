// Stand-in for kotlin.SafePublicationLazyImpl (renamed): Kotlin's lazy with LazyThreadSafetyMode.PUBLICATION.
package core;

public final class PublishedLazy<T> extends LockedLazy<T> {
    public PublishedLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
