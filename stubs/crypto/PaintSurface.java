// Stand-in for an interface R8 gave several R8-merged classes (CoroutineScopes); callers use no members.
package crypto;

public interface PaintSurface {
}
