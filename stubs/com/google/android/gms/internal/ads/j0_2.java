// Stand-in for ads pipeline stage enum (HTTP, BUILD_URL, ...) (the ads SDK's internals; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class j0_2 {
  public static java.lang.Object BUILD_URL;
  public static com.google.android.gms.internal.ads.j0_2 CUSTOM_RENDER_ACK;
  public static com.google.android.gms.internal.ads.j0_2 CUSTOM_RENDER_SYN;
  public static java.lang.Object GMS_SIGNALS;
  public static java.lang.Object HTTP;
  public static java.lang.Object PRE_PROCESS;
}
