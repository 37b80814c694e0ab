/*
 * Builds a request component from the load parameters, stores it, and starts its load pipeline
 * with the pipeline's default input to yield the ad. Both methods lock the loader, so
 * getRequestComponent returns the last component stored.
 */
package app.ads2;

public final class AdRequestLoader<RequestComponentT extends RequestComponent<AdT>, AdT> implements ComponentLoader<RequestComponentT, AdT> {

    public RequestComponentT requestComponent;

    @Override
    public final synchronized Object getRequestComponent() {
        return this.requestComponent;
    }

    @Override
    public final synchronized ListenableValue<AdT> loadAd(LoadParams sourceHolder, ComponentMaker<RequestComponentT> api) {
        RequestComponentT component = (RequestComponentT) api.componentBuilder((TransferObserver) sourceHolder.state).build();
        this.requestComponent = component;
        LoadPipeline pipeline = component.loadPipeline();
        return pipeline.start(pipeline.defaultInput());
    }

}
