// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package media;

public class VideoController {
  public static class Callback {
  }
}
