// Stand-in for Firebase's ComponentContainer (obfuscated name); callers use no members.
package f6;

public interface c_2 {
}
