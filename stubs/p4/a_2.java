// Stand-in for the ads SDK's MediationAdRequest (plain, no behaviour): birthday, gender, keywords, testing, location.
package p4;

public class a_2 {
    public a_2(java.util.Date birthday, o4.b_2 gender, java.util.Set<String> keywords, boolean isTesting, android.location.Location location) {
    }
}
