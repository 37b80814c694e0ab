// Stand-in for a class of the ads SDK's internals (obfuscated; the same name as in q5; plain, no behaviour).
package app.ads2;

public class p81 {
}
