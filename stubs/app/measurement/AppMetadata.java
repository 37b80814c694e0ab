// Stand-in for the measurement SDK's AppMetadata parcel under the name DispatchRunnable uses; the same thing as l5_2, which it extends.
package app.measurement;

public class AppMetadata extends l5_2 {
}
