// Stand-in for Glide's RequestListener (obfuscated name): a = onResourceReady, b = onLoadFailed; true means handled, so the target is not called.
package e4;

public interface e_2<R> {
    boolean a(R resource, Object model, f4.b_2<R> target, com.bumptech.glide.load.a_2 dataSource, boolean isFirstResource);

    boolean b(o3.q_2 error, Object model, f4.b_2<R> target, boolean isFirstResource);
}
