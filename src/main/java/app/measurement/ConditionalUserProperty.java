/*
 * Parcelable record of a conditional user property: app and origin, the value, timing fields and
 * three p_2 events, written to a Parcel in a fixed numbered order by writeToParcel and rebuilt
 * through CREATOR.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConditionalUserProperty extends k5.a_2 {

    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new c_2();

    public String appId;
    public String origin;
    public h5_2 value;
    public long creationTime;
    public boolean active;
    public String triggerEventName;
    /**
     * triggerEvent, triggerTimeout and timedOutEvent are final, so only a constructor can set
     * them; the other fields may be reassigned after construction.
     */
    public final p_2 triggerEvent;
    public long timeToLive;
    public p_2 expiredEvent;
    public final long triggerTimeout;
    public final p_2 timedOutEvent;

    /**
     * Shallow copy: value and the three p_2 event objects are shared with the source, so changes
     * made to them show through both instances.
     */
    public ConditionalUserProperty(ConditionalUserProperty userProperty) {
        this.appId = userProperty.appId;
        this.origin = userProperty.origin;
        this.value = userProperty.value;
        this.creationTime = userProperty.creationTime;
        this.active = userProperty.active;
        this.triggerEventName = userProperty.triggerEventName;
        this.triggerEvent = userProperty.triggerEvent;
        this.timeToLive = userProperty.timeToLive;
        this.expiredEvent = userProperty.expiredEvent;
        this.triggerTimeout = userProperty.triggerTimeout;
        this.timedOutEvent = userProperty.timedOutEvent;
    }

    public ConditionalUserProperty(String appId, String origin, h5_2 value, long creationTime, boolean active, String triggerEventName, p_2 triggerEvent, long timeToLive, p_2 expiredEvent, long triggerTimeout, p_2 timedOutEvent) {
        this.appId = appId;
        this.origin = origin;
        this.value = value;
        this.creationTime = creationTime;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.triggerEvent = triggerEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
        this.triggerTimeout = triggerTimeout;
        this.timedOutEvent = timedOutEvent;
    }

    /**
     * Fields are written in ascending order of their numbers 2 to 12, between the i call and the j
     * call that is handed its returned position.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = k5.c_2.i(parcel, 20293);
        k5.c_2.e(parcel, 2, this.appId, false);
        k5.c_2.e(parcel, 3, this.origin, false);
        k5.c_2.d(parcel, 4, this.value, i, false);
        long creationTime = this.creationTime;
        // The long and boolean fields skip the helpers and write a constant header int followed by
        // the raw value; the boolean goes out as 1 or 0.
        parcel.writeInt(524293);
        parcel.writeLong(creationTime);
        boolean active = this.active;
        parcel.writeInt(262150);
        parcel.writeInt(active ? 1 : 0);
        k5.c_2.e(parcel, 7, this.triggerEventName, false);
        k5.c_2.d(parcel, 8, this.triggerEvent, i, false);
        long timeToLive = this.timeToLive;
        parcel.writeInt(524297);
        parcel.writeLong(timeToLive);
        k5.c_2.d(parcel, 10, this.expiredEvent, i, false);
        long triggerTimeout = this.triggerTimeout;
        parcel.writeInt(524299);
        parcel.writeLong(triggerTimeout);
        k5.c_2.d(parcel, 12, this.timedOutEvent, i, false);
        k5.c_2.j(parcel, headerPosition);
    }
}
