// Stand-in for com.google.android.gms.common.util.Clock (Play services base as the ads SDK uses it; plain, no behaviour).
package m5;

public class b_2 {
}
