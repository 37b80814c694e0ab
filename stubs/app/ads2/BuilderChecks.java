// Stand-in for the builder null-check (dagger.internal.Preconditions.checkBuilderRequirement) as the ads SDK copy names it.
package app.ads2;

public class BuilderChecks {
  public static void requireSet(java.lang.Object p0) {}

  public static <T> void requireSet(T requirement, Class<T> type) {
    dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
  }
}
