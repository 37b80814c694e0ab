// Stand-in for the ads SDK's async function (call on a value), the name DeferredTask implements.
package app.ads2;

public interface DeferredCall {
  Object call(Object obj) throws RequestException, ResponseException;
}
