// Stand-in for kotlinx.coroutines.JobImpl (renamed): kotlinx's job, also under this code's Job names.
package coroutines;

public class JobImpl extends kotlinx.coroutines.JobImpl implements jobs.BackgroundJob, s7.z0_2 {
    public JobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
