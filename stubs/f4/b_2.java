// Stand-in for Glide's Target (obfuscated name): b = onResourceReady, f = onLoadCleared.
package f4;

import android.graphics.drawable.Drawable;

public interface b_2<R> {
    void b(R resource, e2.i_2<? super R> transition);

    void f(Drawable placeholder);
}
