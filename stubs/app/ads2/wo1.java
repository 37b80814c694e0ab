// Stand-in for an interface of the ads SDK's internals (obfuscated): zza_10 gives its zk value.
package app.ads2;

public interface wo1 {
    default zk zza_10() {
        return null;
    }
}
