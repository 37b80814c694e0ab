// Stand-in for Glide's DiskCacheStrategy (obfuscated name; a = ALL). This loader keeps no disk cache.
package o3;

public final class l_2 {
    public static final l_2 a = new l_2();
}
