// Stand-in for dagger.internal.Factory under the ads SDK copy's name BindingFactory (one more name of InstanceFactory).
package app.ads2;

public interface BindingFactory<T> extends InstanceFactory<T> {
}
