// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name).
package e2;

public interface t_2 extends androidx.lifecycle.ViewModelStoreOwner {
}
