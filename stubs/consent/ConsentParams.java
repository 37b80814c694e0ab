// Stand-in for the consent SDK's per-form parameters (bound into a form subcomponent): the form's pair of base address and
// page, the StringPair that RequestBuilder.withPair takes, so a thin subclass of it.
package consent;

public class ConsentParams extends StringPair {
    public ConsentParams(String key, String value) {
        super(key, value);
    }
}
