// Stand-in for the ads SDK's executor source statics (the "AppFactory.executorSource" AdsSubcomponent reads, another thing than the first-commit AppFactory).
package app.ads2;

public class ExecutorSources {
  public static ExecutorSource executorSource;
}
