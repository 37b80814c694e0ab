// Stand-in for Glide's CachedHashCodeArrayMap (obfuscated name): the index-read map of k.a_2.
package i4;

public class b_2<K, V> extends k.a_2<K, V> {
}
