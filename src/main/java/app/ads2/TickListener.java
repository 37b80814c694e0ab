/*
 * Callback pair that receives a long value per tick, then a completion notice.
 */
package app.ads2;

public interface TickListener {
    void onTick(long j);

    void onComplete();
}
