// Stand-in for ads SDK internal services bundle (the ads SDK's internals; plain, no behaviour).
package w4;

public class AdsDependencies {
}
