// Stand-in for a measurement SDK event passed from the service to its host (plain, no behaviour).
package measurementbridge;

public class ReviewPromptAction {
}
