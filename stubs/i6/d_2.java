// Stand-in for a name R8 gave two unrelated types (a Firebase component interface named by class literal, and the return
// type of material's progress indicator colors): an empty interface.
package i6;

public interface d_2 {
}
