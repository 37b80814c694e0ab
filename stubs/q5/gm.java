// Stand-in for ads SDK flag type (zzbjc); lm = flag registry (the ads SDK's internals; plain, no behaviour).
package q5;

public class gm<T> {
}
