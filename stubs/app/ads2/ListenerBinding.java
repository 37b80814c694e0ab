// Stand-in for listener+executor pair (the ads SDK's internals; plain, no behaviour).
package app.ads2;

public class ListenerBinding<T> {
}
