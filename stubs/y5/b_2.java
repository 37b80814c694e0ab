// Stand-in for com.google.android.ump.ConsentForm (a_2 = OnConsentFormDismissedListener, which the form's dialog
// controller holds as its userconsent.ConsentCallback.Listener).
package y5;

public interface b_2 {
    interface a_2 extends userconsent.ConsentCallback.Listener {
        void a(e_2 formError);

        @Override
        default void onResult(e_2 formError) {
            a(formError);
        }
    }
}
