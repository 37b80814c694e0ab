// Stand-in for the consent SDK's form options (what platform.ContextFactory provides; plain).
package consent;

public class ConsentOptions {
}
