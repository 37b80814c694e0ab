// Stand-in for the measurement task behind setAnalyticsCollectionEnabled.
package measurement;

public final class CollectionToggleTask implements Runnable {
    public final MeasurementClient client;
    public final Boolean enabled;

    public CollectionToggleTask(MeasurementClient client, Boolean enabled) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        client.collectionEnabled = enabled;
    }
}
