// Stand-in for the Play Billing library's logger (name used by the Kotlin billing jobs); same logger as v5.a_2.
package billinglog;

public final class BillingLogger extends v5.a_2 {
    public static void logMessage(String tag, String message) {
        e(tag, message);
    }

    public static void logWarning(String tag, String message) {
        f(tag, message);
    }
}
