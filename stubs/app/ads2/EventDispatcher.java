// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class EventDispatcher {
  public app.ads2.EventDispatcher.Service service;
  public void checkInitialized() {}
  public void checkThread() {}
  public static class Service {
    public app.ads2.EventDispatcher.Service.EventFactory getEventFactory() { return null; }
    public app.ads2.EventDispatcher.Service.Log getLog() { return null; }
    public app.ads2.EventDispatcher.Service.Store getStore() { return null; }
    public boolean isEnabled() { return false; }
    public static class EventFactory {
      public java.lang.Object createEvent(java.lang.String p0) { return null; }
      public java.lang.Object createEvent(java.lang.String p0, java.lang.String p1, android.os.Bundle p2, java.lang.String p3, long p4, boolean p5, boolean p6) { return null; }
    }
    public static class Log {
      public app.ads2.EventDispatcher.Service.Log.Warning warning;
      public static class Warning {
        public void log(java.lang.String p0) {}
      }
    }
    public static class Store {
      public void setConditionalProperty(java.lang.Object p0) {}
    }
  }
}
