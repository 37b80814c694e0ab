// Stand-in for javax.inject.Provider under the ads SDK copy's name Provider (one more name of Provider2).
package app.ads2;

public interface Provider<T> extends Provider2<T> {
}
