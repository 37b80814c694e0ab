// Stand-in for androidx.lifecycle.ViewModelStoreOwner; e2.t_2 and lifecycle.ViewModelStoreOwner are its other names.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
