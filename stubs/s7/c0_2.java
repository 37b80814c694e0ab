// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package s7;

public interface c0_2 extends coroutines.CoroutineScope {
}
