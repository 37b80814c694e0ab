// Stand-in for the consent SDK's form state as app.ads2.SampleWriter names it: one more name of consent.StateHolders.
package consent;

public class ConsentClient extends StateHolders {
}
