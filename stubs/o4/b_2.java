// Stand-in for com.google.ads.AdRequest.Gender as the mediation request names it (ads SDK).
package o4;

public enum b_2 {
    UNKNOWN, MALE, FEMALE
}
