// Stand-in for the measurement SDK's service connection (obfuscated zzjz; plain, no behaviour): its service, host logger and disconnect.
package app.measurement;

public class ServiceConnector {
    public MeasurementServiceInterface service;
    public Host host;

    public void disconnect() {
    }

    public interface Host {
        Logger getLogger();
    }

    public static class Logger {
        public final Level warning = new Level();
    }

    public static class Level {
        public void warn(String message) {
        }

        public void warn(String message, Object value) {
        }
    }
}
