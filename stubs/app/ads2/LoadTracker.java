// Stand-in for the rewarded loader's state under the name InjectionFactory gives it (one more name of RewardedState).
package app.ads2;

public class LoadTracker extends RewardedState {
}
