/*
 * Final holder that bundles the settings helper, state holders and written-values store so the
 * three can be passed around as one argument.
 */
package consent;

public final class ConsentDependencies {

    public final SettingsHelper requestStore;
    public final StateHolders formStore;
    public final WrittenValuesStore storage;

    public ConsentDependencies(SettingsHelper consentRequestStore, StateHolders consentFormStore, WrittenValuesStore consentFormStorage) {
        this.requestStore = consentRequestStore;
        this.formStore = consentFormStore;
        this.storage = consentFormStorage;
    }
}
