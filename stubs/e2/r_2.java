// Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated name; a = get, b_2 = Factory).
package e2;

public class r_2 extends androidx.lifecycle.ViewModelProvider {
    public r_2(t_2 owner) {
        super(owner);
    }

    public <T extends q_2> T a(Class<T> modelClass) {
        return get(modelClass);
    }

    /** ViewModelProvider.Factory. */
    public interface b_2 {
        <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass);
    }
}
