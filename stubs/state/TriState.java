// Stand-in for a tri-state enum the code reads by ordinal (0 = auto/default, 1 = true, 2 = false).
package state;

public enum TriState {
    DEFAULT, TRUE, FALSE
}
