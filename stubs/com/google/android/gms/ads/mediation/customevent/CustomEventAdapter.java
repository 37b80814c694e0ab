// Stand-in for com.google.android.gms.ads.mediation.customevent.CustomEventAdapter (ads SDK); callers use no members.
package com.google.android.gms.ads.mediation.customevent;

public class CustomEventAdapter {
}
