/*
 * Callback that receives an adapter handle together with the response data for one event.
 */
package app.ads2;

public interface EventListener {

  void onEvent(AdapterHandle adapter, ResponseData responseData);
}
