// Stand-in for the consent SDK's store of the active form.
package consent;

public class FormStore {
    public volatile Object activeForm;
}
