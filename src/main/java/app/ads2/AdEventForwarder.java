/*
 * Forwards the ad lifecycle callbacks inherited from AdsStateSnapshot to an AdEventSink. Request
 * events become new EventData, ad events pass through unchanged, and completion calls complete.
 */
package app.ads2;

import events.AdEventType;

public class AdEventForwarder extends AdsStateSnapshot {
    public final AdEventSink eventSink;

    public AdEventForwarder(Conductor conductor, Node node, Gate coordinator, Handler2 htmlOverlayManager, Notifier notifier, Observer observer, Request overlay, State gmsgHandler, AdEventSink eventSink, Writer fileWriter) {
        // The arguments go to the superclass in a different order than they arrive, and eventSink
        // is not passed up but kept only here.
        super(conductor, node, coordinator, htmlOverlayManager, observer, gmsgHandler, overlay, fileWriter, notifier);
        this.eventSink = eventSink;
    }

    @Override
    public final void onRequestEvent(EventSource event) {
        this.eventSink.deliver(new EventData(event.getName(), event.getValue()));
    }

    @Override
    public final void onAdCompleted() {
        this.eventSink.complete();
    }

    @Override
    public final void onAdStarted() {
        this.eventSink.notifyState(AdEventType.STANDARD);
    }

    @Override
    public final void onAdEvent(EventData data) {
        this.eventSink.deliver(data);
    }

    @Override
    public final void onAdStopped() {
        // Stopping reports the same STANDARD type as starting.
        this.eventSink.notifyState(AdEventType.STANDARD);
    }
}
