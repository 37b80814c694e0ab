// Stand-in for the measurement SDK's flag type (obfuscated zz* class): one typed flag; callers use no members.
package app.measurement;

public class w0_2<V> {
}
