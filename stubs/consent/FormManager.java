// Stand-in for the consent SDK's form manager (what the component hands out for form loading).
package consent;

public class FormManager {
}
