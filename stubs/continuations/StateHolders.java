// Stand-in for kotlin.coroutines.CoroutineContext (renamed).
package continuations;

public interface StateHolders extends coroutines.StateHolders {
}
