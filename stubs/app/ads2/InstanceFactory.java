// Stand-in for dagger.internal.Factory as the ads SDK copy names it: the provider every factory implements.
package app.ads2;

public interface InstanceFactory<T> extends Provider<T>, inject.InstanceProvider<T> {
}
