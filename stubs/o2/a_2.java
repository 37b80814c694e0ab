// Stand-in for the unknown library type that RangedAction.apply is given (obfuscated name); callers use no members.
package o2;

public class a_2 {
}
