// Stand-in for the Play Billing library's logger (name used by app/task2); same logger as v5.a_2.
package billingutil;

public final class BillingLogger extends v5.a_2 {
    public static void log(String tag, String message) {
        f(tag, message);
    }
}
