// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdapterConfig {
  public static android.os.Parcelable.Creator<AdapterConfig> CREATOR;
}
