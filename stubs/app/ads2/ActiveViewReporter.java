// Stand-in for the ads SDK's active-view reporter (obfuscated; plain, no behaviour): bridge sends a message to the ad's page.
package app.ads2;

public class ActiveViewReporter {
    public Bridge bridge;

    public interface Bridge {
        void sendMessage(String name, org.json.JSONObject payload);
    }
}
