// Stand-in for dagger.internal.Factory under the name AdsComponent2 gives it (InstanceProvider, imported there): one more name of app.ads2.InstanceFactory.
package inject;

public interface InstanceProvider<T> extends app.ads2.Provider2<T> {
}
