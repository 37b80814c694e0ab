// Stand-in for a measurement SDK flag interface (obfuscated name): zza() reads the flag.
package u5;

public interface uc {
    Object zza();
}
