// Stand-in for the consent SDK's form dialog callback (Listener hears the dismissal once).
package userconsent;

public interface ConsentCallback {
    interface Listener {
        void onResult(y5.e_2 error);
    }
}
