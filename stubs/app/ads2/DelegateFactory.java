// Stand-in for dagger.internal.DelegateFactory (ads copy) (the ads SDK's Dagger runtime copy; plain, no behaviour).
package app.ads2;

public class DelegateFactory {
}
