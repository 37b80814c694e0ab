// Stand-in for dagger.internal.SingleCheck? (ads copy) (the ads SDK's Dagger runtime copy; plain, no behaviour).
package app.ads2;

public class SingleProvider {
}
