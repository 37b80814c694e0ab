// Stand-in for the ads SDK's builder of a request component (the "PlayerApi<R>" the ad loaders take, another thing than PlayerApi).
package app.ads2;

public interface ComponentMaker<R> {
  default ComponentMaker<R> withParams(AdParams params) { return this; }
  default ComponentMaker<R> componentBuilder(TransferObserver observer) { return this; }
  default void setCallback(AdListener listener) {}
  default Object build() { return null; }
}
