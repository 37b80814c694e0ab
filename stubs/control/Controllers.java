// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package control;

public class Controllers {
  public static class Controller {
  }
}
