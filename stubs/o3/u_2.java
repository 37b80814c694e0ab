// Stand-in for Glide's Resource (obfuscated name).
package o3;

public interface u_2<Z> extends engine.Resource<Z> {
}
