// Stand-in for dagger.hilt.internal.GeneratedComponent (obfuscated name): marks a component of the app's graph.
package w6;

public interface a_2 {
}
