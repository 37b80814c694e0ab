// Stand-in for a name R8 gave unrelated interfaces: a Hilt component marker (ScreenComponentBase), UMP's
// OnConsentFormLoadSuccessListener (ConsentFormShower.l2; the consent stand-in adds l2 as a default) and more.
package g6;

public interface a_2 {
}
