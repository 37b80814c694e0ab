// Stand-in for the measurement SDK's event parcel (obfuscated zz* class); callers here use no members.
package app.measurement;

public class p_2 {
}
