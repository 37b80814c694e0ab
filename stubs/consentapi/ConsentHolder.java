// Stand-in for UMP's ConsentInformation under the name the task runnables use (y5.c_2 is the interface; this extends it).
// ConsentListener: OnConsentInfoUpdateFailureListener under its name here (y5.c_2.a_2 extends it).
package consentapi;

public interface ConsentHolder extends y5.c_2 {
    interface ConsentListener {
        void onConsentUpdated(ConsentInfo error);
    }
}
