// Stand-in for the consent SDK's per-form parameters (bound into a form subcomponent).
package consent;

public class ConsentParams {
}
