// Stand-in for javax.inject.Provider ? (the ads SDK's Dagger runtime copy; plain, no behaviour).
package inject;

public class SharedProvider {
}
