// Stand-in for the measurement service's stored user attribute (obfuscated zz* class): c = its name.
package app.measurement;

public class j5_2 {
    public String c;
}
