/*
 * Runnable that records one sighting of an ad unit id on the owner: a per-id count in w, the id's
 * first timestamp in v, and x stamped when w was empty.
 */
package app.measurement;

public final class AdVisibilityCounter implements Runnable {
    public final String adUnitId;
    public final long timestamp;
    public final e0_2 owner;

    public AdVisibilityCounter(e0_2 adVisibilityTracker, String adUnitId, long timestamp) {
        this.owner = adVisibilityTracker;
        this.adUnitId = adUnitId;
        this.timestamp = timestamp;
    }

    public final void run() {
        e0_2 adVisibilityTracker = this.owner;
        String adUnitId = this.adUnitId;
        long timestamp = this.timestamp;
        adVisibilityTracker.f();
        com.google.android.gms.common.internal.a_2.d(adUnitId);
        if (adVisibilityTracker.w.isEmpty()) {
            adVisibilityTracker.x = timestamp;
        }
        Integer num = adVisibilityTracker.w.get(adUnitId);
        if (num != null) {
            adVisibilityTracker.w.put(adUnitId, Integer.valueOf(num.intValue() + 1));
        } else if (adVisibilityTracker.w.size() >= 100) {
            adVisibilityTracker.u.B0().C.a("Too many ads visible");
        } else {
            adVisibilityTracker.w.put(adUnitId, Integer.valueOf(1));
            adVisibilityTracker.v.put(adUnitId, Long.valueOf(timestamp));
        }
    }
}
