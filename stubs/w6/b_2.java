// Stand-in for dagger.hilt.internal.GeneratedComponentManager (obfuscated name; b = generatedComponent).
package w6;

public interface b_2 {
    Object b();
}
