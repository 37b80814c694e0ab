// Stand-in for Glide's RequestBuilder (this name is used by app/screens): the members every name of it shares; the work is in com.bumptech.glide.RequestBuilder.
package glide;

import request.RequestOptions;

public interface RequestBuilder<T> {
    RequestBuilder<T> load(Object model);

    RequestBuilder<T> apply(RequestOptions options);

    RequestBuilder<T> listener(e4.e_2<T> listener);

    RequestBuilder<T> addListener(e4.e_2<T> listener);

    <Y extends f4.b_2<T>> Y into(Y target);
}
