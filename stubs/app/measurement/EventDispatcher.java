// Stand-in for the measurement SDK's conditional-property dispatcher (obfuscated zz* class): the service it reads (plain, no behaviour).
package app.measurement;

public class EventDispatcher {
  public Service service;
  public void checkInitialized() {}
  public void checkThread() {}
  public static class Service {
    public EventFactory getEventFactory() { return null; }
    public Log getLog() { return null; }
    public Store getStore() { return null; }
    public boolean isEnabled() { return false; }
  }
  public static class EventFactory {
    public EventParcel createEvent(String appId, String name, android.os.Bundle params, String origin, long time, boolean p5, boolean p6) { return null; }
  }
  public static class Log {
    public Warning warning;
  }
  public static class Warning {
    public void log(String message) {}
  }
  public static class Store {
    public void setConditionalProperty(ConditionalUserProperty property) {}
  }
}
