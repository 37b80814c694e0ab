// Stand-in for the measurement SDK's event parcel under its other name EventParcel (one more name of p_2).
package app.measurement;

public class EventParcel extends p_2 {
}
