// Stand-in for a measurement SDK flag holder (obfuscated name): a_8() reads its flags, whose value callers drop.
package u5;

public final class ac {
    public static void a_8() {}
}
