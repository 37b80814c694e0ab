// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package a1;

public class ClientOptions {
}
