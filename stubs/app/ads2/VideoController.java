// Stand-in for the ads SDK's IVideoController interface (VideoControllerInterface is one more name of it).
package app.ads2;

public interface VideoController {
}
