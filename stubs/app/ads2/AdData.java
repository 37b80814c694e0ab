// Stand-in for the rewarded loader's options under the name InjectionFactory gives it (one more name of Options).
package app.ads2;

public class AdData extends Options {
}
