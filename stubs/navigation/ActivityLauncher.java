// Stand-in for the ads SDK's activity starter (plain, no behaviour).
package navigation;

public class ActivityLauncher {
    public static void launch(android.content.Context context, android.content.Intent intent) {
    }
}
