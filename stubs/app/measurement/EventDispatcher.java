// Stand-in for the measurement SDK's event dispatcher (obfuscated zz* class): host gives the store and the session.
package app.measurement;

public class EventDispatcher {
    public Host host;

    public static class Host {
        public DataStore dataStore;

        public Session getSession() {
            return null;
        }
    }

    public interface Session {
        String getId();
    }
}
