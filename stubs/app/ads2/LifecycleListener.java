// Stand-in for ads lifecycle listener (the ads SDK's internals; plain, no behaviour).
package app.ads2;

public class LifecycleListener {
}
