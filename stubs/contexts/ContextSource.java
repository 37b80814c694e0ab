// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package contexts;

public class ContextSource {
}
