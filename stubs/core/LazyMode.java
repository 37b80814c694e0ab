// Stand-in for kotlin.LazyThreadSafetyMode (renamed; same constants, same order).
package core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
