package app.ads2;

public final class ContentViewHolder extends MessageBuilder {
    public ContentViewHolder(int i) {
        super(i != 1 ? ContentViewMessage.getDefaultInstance() : KeyFormatMessage.getDefaultInstance());
    }
}
