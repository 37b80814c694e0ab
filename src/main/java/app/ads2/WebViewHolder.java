/*
 * Wraps a single target that destroy treats as a NetworkClient and accept treats as EventData, so
 * only the call matching the stored type works.
 */
package app.ads2;

public final class WebViewHolder implements EventSink, ImageBitmap
{
    public final Object target;

    public WebViewHolder(Object obj) {
        this.target = obj;
    }

    @Override
    public final void destroy() {
        ((NetworkClient) this.target).tearDown();
    }

    /**
     * Pushes the held data into the receiver passed in, rather than consuming the argument.
     */
    @Override
    public final void accept(Object obj) {
        EventData data = (EventData) this.target;
        ((EventReceiver) obj).receive(data);
    }
}
