// Stand-in for one of the loggers that consent.ConsentSdk.createLogger builds (a subclass of that R8-merged base), by tag.
package app.ads2;

public class Logger extends consent.ConsentSdkDefaults {
    public Logger(String tag) {}
}
