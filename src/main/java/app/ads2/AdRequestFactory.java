/*
 * Builds one of two objects on each get call, chosen by the type code fixed at construction. Type
 * 0 reads a response info, a JSON object and an ad type string from three of its four providers
 * and combines them with a fresh random UUID into a ConsentState. Any other code reads a
 * scheduler, a background executor, a parser and a request body to build a ParsedRequestTask. The
 * constructor takes the providers without type arguments, so each branch casts them to the
 * concrete provider types it expects.
 */
package app.ads2;

import java.util.UUID;

import org.json.JSONObject;

public final class AdRequestFactory implements ValueFactory {
    public final int type;

    public AdRequestFactory(Provider2 ps, Provider2 ps2, Provider2 ps3, Provider2 ps4, int i) {
        this.type = i;
        this.configProvider = ps;
        this.settingsProvider = ps2;
        this.jsonProvider = ps3;
        this.stringProvider = ps4;
    }

    public final Provider2<RequestState> configProvider;
    public final Provider2<ResponseInfo> settingsProvider;
    public final Provider2<JSONObject> jsonProvider;
    public final Provider2<String> stringProvider;

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                {
                    ((ObjectProvider) this.configProvider).provide();
                    ResponseInfo info = ((ResponseInfoProvider) this.settingsProvider).getInfo();
                    JSONObject object = this.jsonProvider.get();
                    String adType = this.stringProvider.get();
                    // The comparison is exact and case-sensitive, so "Native" or a null ad type
                    // both give false.
                    boolean isNative = "native".equals(adType);
                    util.SystemInfo systemInfo = core.Services.instance.systemInfo;
                    // A new random ID is made on every call, so two ConsentState objects built
                    // from the same inputs still differ in ID.
                    String id = UUID.randomUUID().toString();
                    return new ConsentState(id, info, adType, object, isNative);
                }
            default:
                {
                    Scheduler scheduler = (Scheduler) this.configProvider.get();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.settingsProvider.get();
                    ResponseParser parser = ((ResponseParserProvider) (Object) this.jsonProvider).get();
                    RequestBody body = ((RequestBodyProvider) (Object) this.stringProvider).get();
                    return new ParsedRequestTask<>(scheduler, backgroundExecutor, body, parser);
                }
        }
    }
}
