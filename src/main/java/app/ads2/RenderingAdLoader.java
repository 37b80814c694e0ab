/*
 * Loads an ad by custom rendering the payload carried in the request's config, running the render
 * as a pipeline stage. canLoad must pass before load, because load reads renderInfo.format and
 * renderInfo.payload with no null checks. The loader's executor and task runner drive the
 * CUSTOM_RENDER_SYN stage, CUSTOM_RENDER_ACK is then appended, and the built chain carries the
 * ResultFuture that was also handed to the RenderRequest.
 */
package app.ads2;

import core.PipelineStage;
import futures.Pipelines;
import jobs.JobTask;

public final class RenderingAdLoader<AdT> implements RenderLoader<AdT> {
    public final StageExecutor executor;
    public final TaskRunner taskRunner;
    public final AdLoaderConfig adConfig;
    public final LoaderCallback callback;

    public RenderingAdLoader(StageExecutor executor, TaskRunner taskRunner, AdLoaderConfig adConfig, LoaderCallback callback) {
        this.executor = executor;
        this.taskRunner = taskRunner;
        this.adConfig = adConfig;
        this.callback = callback;
    }

    @Override
    public final boolean canLoad(Session2 session, AppConfig adConfig) {
        RenderInfo renderInfo;
        // The parameter adConfig shadows the field. The result is true only when this loader has a
        // config of its own and the passed config has render info with a non-null payload; the
        // session is never read.
        return (this.adConfig == null || (renderInfo = adConfig.renderInfo) == null || renderInfo.payload == null) ? false : true;
    }

    @Override
    public final ListenableValue<AdT> load(Session2 session, AppConfig adConfig) {
        ResultFuture result = new ResultFuture<>();
        // The holder starts empty and gets the request afterwards, because the request itself
        // takes the holder as an argument.
        DelegatingRunnable holder = new DelegatingRunnable(7);
        RenderRequest request = new RenderRequest(this, result, session, adConfig, holder);
        // The request is published under the holder's lock before rendering starts.
        synchronized (holder) {
            holder.delegate = request;
        }
        RenderInfo renderInfo = adConfig.renderInfo;
        // The render task gets the holder, not the request directly.
        CustomRenderTask renderTask = new CustomRenderTask(holder, renderInfo.format, renderInfo.payload);
        StageExecutor executor = this.executor;
        com.google.android.gms.internal.ads.j0_2 syncStage = com.google.android.gms.internal.ads.j0_2.CUSTOM_RENDER_SYN;
        PipelineStage stage = Pipelines.submit(new JobTask(this, renderTask, 5), this.taskRunner, syncStage, executor);
        com.google.android.gms.internal.ads.j0_2 ackStage = com.google.android.gms.internal.ads.j0_2.CUSTOM_RENDER_ACK;
        StageHandle handle = stage.current();
        // Callers see completion through the same ResultFuture that was given to the request.
        return ((StageChain) stage.chain).append(ackStage, handle).withFuture(result).build();
    }
}
