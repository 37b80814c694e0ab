// Stand-in for dagger.internal.Factory under the ads SDK copy's name ValueFactory (one more name of InstanceFactory).
package app.ads2;

public interface ValueFactory<T> extends InstanceFactory<T> {
}
