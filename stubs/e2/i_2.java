// Stand-in for e2.i_2, a name several libraries share (Glide's Transition<R> in AdsUtilsKt.loadBitmap, a Compose shape/padding type in Java callers): an empty generic interface.
package e2;

public interface i_2<R> {
}
