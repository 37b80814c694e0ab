// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ApplicationFactory {
  public app.ads2.Application2 provideApplication() { return null; }
}
