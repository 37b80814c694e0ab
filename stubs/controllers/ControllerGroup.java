// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package controllers;

public class ControllerGroup {
  public static class Controller {
  }
}
