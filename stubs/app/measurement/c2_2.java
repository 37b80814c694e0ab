// Stand-in for the measurement SDK's resource string reader (obfuscated zz* class): a(context) = the default app id, b(name, resources, fallback) = a string resource (plain, none here).
package app.measurement;

public final class c2_2 {
    public static String a(android.content.Context context) {
        return null;
    }

    public static String b(String name, android.content.res.Resources resources, String fallback) {
        return null;
    }
}
