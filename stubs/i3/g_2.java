// Stand-in for Glide's RequestBuilder under its obfuscated name (w = load, v = listener, a = apply, u = into); glide.RequestBuilder is the same type under its other name.
package i3;

import request.RequestOptions;

public interface g_2<T> {
    glide.RequestBuilder<T> load(Object model);

    glide.RequestBuilder<T> apply(RequestOptions options);

    glide.RequestBuilder<T> listener(e4.e_2<T> listener);

    glide.RequestBuilder<T> addListener(e4.e_2<T> listener);

    <Y extends f4.b_2<T>> Y into(Y target);

    default g_2<T> w(Object model) {
        return load(model);
    }

    default g_2<T> v(e4.e_2<T> listener) {
        return listener(listener);
    }

    default g_2<T> a(RequestOptions options) {
        return apply(options);
    }

    default <Y extends f4.b_2<T>> Y u(Y target) {
        return into(target);
    }
}
