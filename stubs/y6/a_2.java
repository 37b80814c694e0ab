// Stand-in for dagger.internal.Factory (obfuscated name): marks a provider class of the graph.
package y6;

public interface a_2 {
}
