// Stand-in for the ads SDK's holder of the NPA decision store (consent.ConsentHolder as NpaConsentHandler names it; plain).
package consent;

public class ConsentHolder {
  public Object decisionStore;
}
