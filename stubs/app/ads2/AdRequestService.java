// Stand-in for the ads SDK's IAdRequestService binder interface (plain, no behaviour).
package app.ads2;

public interface AdRequestService extends android.os.IInterface {
}
