// Stand-in for the measurement AppMetadata parcel (u = app id, P = consent settings).
package app.measurement;

public class l5_2 {
    public String u;
    public String P;
}
