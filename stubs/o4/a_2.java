// Stand-in for com.google.ads.AdRequest.Gender (ads SDK).
package o4;

public enum a_2 {
    UNKNOWN, MALE, FEMALE
}
