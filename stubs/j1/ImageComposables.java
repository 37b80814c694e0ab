// Stand-in for ads SDK object (CONVERTER) - name collision with compose ImageKt alias (the ads SDK's internals; plain, no behaviour).
package j1;

public class ImageComposables {
  public static java.lang.Object CONVERTER;
}
