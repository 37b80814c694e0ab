// Stand-in for the consent SDK's ConsentInformation implementation as the form loader casts it: formManager = its form
// manager (plain).
package consent;

public abstract class ConsentInformationImpl implements consentapi.ConsentHolder {
    public ProviderCache formManager;
}
