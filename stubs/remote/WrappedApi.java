// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (Play services base as the ads SDK uses it; plain, no behaviour).
package remote;

public class WrappedApi {
}
