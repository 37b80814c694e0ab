// Stand-in for the consent SDK's form state dependency.
package consent;

public class StateHolders {
}
