// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed).
package lifecycle;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
