// Stand-in for the ads SDK's copy of Guava's AggregateFutureState (plain).
package com.google.android.gms.internal.ads;

public class g3_2 {
}
