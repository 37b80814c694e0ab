// Stand-in for dagger.internal.Factory under the ads SDK copy's name DependencyFactory (one more name of InstanceFactory).
package app.ads2;

public interface DependencyFactory<T> extends InstanceFactory<T> {
}
