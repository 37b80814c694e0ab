// Stand-in for com.google.android.gms.ads.internal.ClientApi (the ads SDK's client API that ClientApiStub dispatches to; plain, no behaviour).
package com.google.android.gms.ads.internal;

import android.os.IInterface;

import app.ads2.AdSizeParcel;
import app.ads2.AdapterCreator;
import wrap.IWrapper;

public interface ClientApi {
  IInterface M9(IWrapper wrapper, AdSizeParcel size, String adUnitId, AdapterCreator adapterCreator, int version);

  IInterface y7(IWrapper wrapper, AdSizeParcel size, String adUnitId, AdapterCreator adapterCreator, int version);

  IInterface M0(IWrapper wrapper);

  IInterface I5(IWrapper wrapper, AdSizeParcel size, String adUnitId, int version);
}
