// Stand-in for the builder null-check (dagger.internal.Preconditions.checkBuilderRequirement, renamed: requireSet).
package checks;

public final class BuilderChecks extends j7.i_2 {
    private BuilderChecks() {
    }

    public static <T> void requireSet(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }
}
