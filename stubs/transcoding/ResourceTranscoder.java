// Stand-in for Glide's ResourceTranscoder (turns one resource into another).
package transcoding;

import engine.Resource;
import image.engine.Options;

public interface ResourceTranscoder<Z, R> {
    Resource<R> transcode(Resource<Z> toTranscode, Options options);
}
