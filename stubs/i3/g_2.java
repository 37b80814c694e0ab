// Stand-in for Glide's RequestBuilder under its obfuscated name (w = load, v = listener, a = apply, u = into).
package i3;

import request.RequestOptions;

public interface g_2<T> extends glide.RequestBuilder<T> {
    default g_2<T> w(Object model) {
        return (g_2<T>) load(model);
    }

    default g_2<T> v(e4.e_2<T> listener) {
        return (g_2<T>) listener(listener);
    }

    default g_2<T> a(RequestOptions options) {
        return (g_2<T>) apply(options);
    }

    default <Y extends f4.b_2<T>> Y u(Y target) {
        return into(target);
    }
}
