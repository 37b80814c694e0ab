// Stand-in for androidx.lifecycle.ViewModelProvider (renamed).
package lifecycle;

public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }
}
