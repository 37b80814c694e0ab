// Stand-in for com.google.firebase.inject.Provider (a registered service's provider).
package providers;

public interface ServiceProvider {
    Object get();
}
