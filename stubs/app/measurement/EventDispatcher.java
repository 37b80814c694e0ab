// Stand-in for the measurement SDK's event dispatchers (obfuscated zz* classes): host gives the store and the session;
// service is what the conditional-property dispatcher reads (plain, no behaviour).
package app.measurement;

public class EventDispatcher {
    public Host host;
    public Service service;

    public void checkInitialized() {}

    public void checkThread() {}

    public static class Host {
        public DataStore dataStore;

        public Session getSession() {
            return null;
        }
    }

    public interface Session {
        String getId();
    }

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
