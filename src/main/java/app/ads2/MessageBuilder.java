package app.ads2;

public final class MessageBuilder extends LiteBuilder<RequestMessage, MessageBuilder> {
    // One builder class serves two message types; 1 selects ParamsMessage.
    public MessageBuilder(int switchingField) {
        super(switchingField != 1 ? RequestMessage.getDefaultInstance() : ParamsMessage.getDefaultInstance());
    }
}
