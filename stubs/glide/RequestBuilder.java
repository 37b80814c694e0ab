// Stand-in for Glide's RequestBuilder (this name is used by app/screens): the same type as i3.g_2, whose members it shares; the work is in com.bumptech.glide.RequestBuilder.
package glide;

public interface RequestBuilder<T> extends i3.g_2<T> {
}
