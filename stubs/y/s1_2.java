// Stand-in for a Compose runtime type R8 used as a parameter type of a merged null-check helper (ConsentUpdateListener).
package y;

public interface s1_2 {
}
