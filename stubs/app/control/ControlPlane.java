// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.control;

public class ControlPlane {
  public static class Controller {
  }
}
