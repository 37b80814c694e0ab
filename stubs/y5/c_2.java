// Stand-in for com.google.android.ump.ConsentInformation (b_2 = OnConsentInfoUpdateSuccessListener, a_2 = OnConsentInfoUpdateFailureListener).
package y5;

public interface c_2 {
    /** ConsentStatus: 0 unknown, 1 not required, 2 required, 3 obtained. */
    int getConsentStatus();

    boolean isConsentFormAvailable();

    interface b_2 {
        void a();
    }

    interface a_2 {
        void b(e_2 formError);
    }
}
