// Stand-in for a class of the ads SDK's internals (obfuscated; plain, no behaviour).
package app.ads2;

public class zk {
}
