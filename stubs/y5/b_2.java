// Stand-in for com.google.android.ump.ConsentForm (a_2 = OnConsentFormDismissedListener).
package y5;

public interface b_2 {
    interface a_2 {
        void a(e_2 formError);
    }
}
