// Stand-in for a class of the ads SDK's internals (plain, no behaviour): a request task with its parser.
package app.ads2;

public class ParsedRequestTask<T> {
  public ParsedRequestTask(Scheduler scheduler, BackgroundExecutor executor, RequestBody body, ResponseParser parser) {}
}
