// Stand-in for the ads SDK's ad error parcel (zze) as consent.SwitchingProvider names it: code; ads.AdErrorInfo is it.
package app.ads2;

public class AdError {
  public int code;
}
