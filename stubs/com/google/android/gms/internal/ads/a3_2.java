// Stand-in for ForwardingListenableFuture / ListenableFuture (get) (the ads SDK's Guava copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class a3_2 implements app.ads2.ListenableValue {
  public com.google.android.gms.internal.ads.a3_2.Get get() { return null; }
  public static class Get extends android.view.View {
    public Get() { super((android.content.Context) null); }
  }
}
