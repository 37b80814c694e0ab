// Stand-in for kotlinx.coroutines.CoroutineScope (renamed); its context is given under the name StateHolders.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    @Override
    continuations.StateHolders getCoroutineContext();
}
