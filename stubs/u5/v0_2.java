// Stand-in for com.google.android.gms.internal.measurement's IBundleReceiver (obfuscated name): the callback handed bundled event bytes.
package u5;

public interface v0_2 {
}
