// Stand-in for Glide's ResourceTranscoder (turns one resource into another). Its transcode(Resource, Options) is left out
// while image/engine/Options is outside the build.
package transcoding;

public interface ResourceTranscoder<Z, R> {
}
