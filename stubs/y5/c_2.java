// Stand-in for com.google.android.ump.ConsentInformation (b_2 = OnConsentInfoUpdateSuccessListener, a_2 = OnConsentInfoUpdateFailureListener).
package y5;

public interface c_2 {
    /** ConsentStatus: 0 unknown, 1 not required, 2 required, 3 obtained. */
    int getConsentStatus();

    boolean isConsentFormAvailable();

    interface b_2 {
        void a();
    }

    interface a_2 extends consentapi.ConsentHolder.ConsentListener {
        void b(e_2 formError);

        /** The same event under the name DispatchRunnable calls. */
        @Override
        default void onConsentUpdated(consentapi.ConsentInfo error) {
            b((e_2) error);
        }
    }
}
