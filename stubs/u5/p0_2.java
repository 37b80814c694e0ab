// Stand-in for the measurement SDK's cached per-app entry (obfuscated name); callers use no members.
package u5;

public class p0_2 {
}
