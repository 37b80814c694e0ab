// Stand-in for androidx.lifecycle.ViewModel (obfuscated name; d = getTag, h = setTagIfAbsent).
package e2;

public abstract class q_2 extends androidx.lifecycle.ViewModel {
    public <T> T d(String key) {
        return getTag(key);
    }

    public <T> T h(String key, T value) {
        return setTagIfAbsent(key, value);
    }
}
