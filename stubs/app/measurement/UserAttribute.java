// Stand-in for the measurement SDK's user-attribute parcel under its other name UserAttribute (one more name of h5_2).
package app.measurement;

public class UserAttribute extends h5_2 {
  public UserAttribute(String name, long timestamp, Object value, String origin) {}
}
