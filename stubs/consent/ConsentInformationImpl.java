// Stand-in for the consent SDK's ConsentInformation implementation as the form loader casts it: formManager = its form
// manager (where the update stores the form's page). consent.x0_2 is it.
package consent;

public abstract class ConsentInformationImpl extends ConsentManager implements consentapi.ConsentHolder {
    public ProviderCache formManager;
}
