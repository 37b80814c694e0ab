// Stand-in for ForwardingListenableFuture / ListenableFuture (get) (the ads SDK's Guava copy; plain, no behaviour).
package com.google.android.gms.internal.ads;

public class a3_2 implements app.ads2.ListenableValue {
  public java.lang.Object get() throws java.lang.InterruptedException, java.util.concurrent.ExecutionException { return null; }
}
