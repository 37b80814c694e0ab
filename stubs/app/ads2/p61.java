// Stand-in for a class of the ads SDK's internals (obfuscated; the same name as in q5; plain, no behaviour): a plain ad loader (an e2_2).
package app.ads2;

public class p61<T> implements e2_2<T> {
}
