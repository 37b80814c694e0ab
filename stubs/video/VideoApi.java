// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package video;

public class VideoApi {
  public static class Controller {
  }
}
