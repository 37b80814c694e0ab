// Stand-in for a module registered on host.ModuleHost (ads SDK internals; plain, no behaviour).
package modules;

public class CoreModule {
}
