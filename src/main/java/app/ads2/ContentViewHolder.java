/*
 * Builder whose default message depends on the code: 1 picks the key-format default, any other
 * value the content-view default.
 */
package app.ads2;

public final class ContentViewHolder extends LiteBuilder {
    public ContentViewHolder(int i) {
        super(i != 1 ? ContentViewMessage.getDefaultInstance() : KeyFormatMessage.getDefaultInstance());
    }
}
