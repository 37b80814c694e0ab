// Stand-in for the measurement SDK's user-attribute parcel (obfuscated zz* class); callers here use no members.
package app.measurement;

public class h5_2 {
}
