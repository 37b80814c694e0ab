// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ContentRequest {
  public java.lang.String contentTag;
  public java.lang.Object depthLimit;
  public java.lang.Object scoreLimit;
  public java.lang.Object sizeLimit;
  public app.ads2.ContentStore store;
  public java.lang.Object textLimit;
  public java.lang.Object timeLimit;
  public java.lang.Object viewLimit;
  public java.lang.Object wordLength;
  public java.lang.Object wordLimit;
  public app.ads2.FetchResult fetch(android.view.View p0) { return null; }
  public app.ads2.FetchResult fetch(android.view.View p0, app.ads2.FetchState p1) { return null; }
}
