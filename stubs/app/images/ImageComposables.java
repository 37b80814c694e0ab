// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.images;

public class ImageComposables {
  public static java.lang.Object imageLoader;
}
