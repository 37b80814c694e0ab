// Stand-in for ads SDK registry (in DaggerAppComponent; not androidx) ? (the ads SDK's internals; plain, no behaviour).
package lifecycle;

public class LifecycleRegistry {
}
