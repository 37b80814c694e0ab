// Stand-in for kotlinx.coroutines.Job (obfuscated name).
package s7;

public interface z0_2 extends coroutines.Job {
}
