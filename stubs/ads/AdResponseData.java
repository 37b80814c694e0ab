// Stand-in for the ads SDK's parsed ad response (plain): its id and details.
package ads;

public class AdResponseData {
    public String responseId;
    public Object details;
}
