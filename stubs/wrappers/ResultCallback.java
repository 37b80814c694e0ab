// Stand-in for the ads SDK's wrapped result callback handed to the settings client (plain, nothing is called back).
package wrappers;

public final class ResultCallback<T> {
    public final T value;

    public ResultCallback(T value) {
        this.value = value;
    }
}
