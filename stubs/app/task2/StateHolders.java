// Stand-in for a holder of the key DispatchRunnable hands on (plain).
package app.task2;

public class StateHolders {
    public Object key;
}
