/*
 * A protocol-buffer-style video options message holding an int format code and two nested
 * messages. dispatch answers the runtime's numbered requests, and the getters turn raw or unset
 * fields into typed values or defaults. One default instance is created and registered in static
 * initialization.
 */
package app.ads2;

import com.google.android.gms.internal.ads.w3_2;

public final class VideoOptionsProto extends ProtoMessage<VideoOptionsProto, VideoOptionsProtoBuilder> implements MessageView {
  private static final VideoOptionsProto DEFAULT_INSTANCE;
  private int format;
  private VideoSettings settings;
  private VideoDetails details;

  @Override
  public final Object dispatch(int method, Object arg0, Object arg1) {
    // Offset by one: 1 gives byte 1, 3 the message info, 4 a new instance, 5 a new builder, 6 the
    // default instance; others give null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3:
        return new VideoOptionsProto();
      case 4:
        return new VideoOptionsProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public final w3_2 getFormat() {
    w3_2 format;
    // Codes 0 to 3 map to the four known constants; any other stored code falls to null here.
    switch (this.format) {
      case 0:
        format = w3_2.UNKNOWN_FORMAT;
        break;
      case 1:
        format = w3_2.UNCOMPRESSED;
        break;
      case 2:
        format = w3_2.COMPRESSED;
        break;
      case 3:
        format = w3_2.DO_NOT_USE_CRUNCHY_UNCOMPRESSED;
        break;
      default:
        format = null;
        break;
    }
    // A null from the switch becomes UNRECOGNIZED, so a stored code of 7 or -1 reads as
    // UNRECOGNIZED and this getter never returns null.
    return format == null ? w3_2.UNRECOGNIZED : format;
  }

  public final VideoSettings getSettings() {
    VideoSettings value = this.settings;
    // An unset settings field reads as VideoSettings' default instance rather than null.
    return value == null ? VideoSettings.getDefaultInstance() : value;
  }

  public final VideoDetails getDetails() {
    VideoDetails value = this.details;
    return value == null ? VideoDetails.getDefaultInstance() : value;
  }

  public static VideoOptionsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VideoOptionsProto getDefaultOptions() {
    // Returns the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

  static {
    VideoOptionsProto videoOptionsProto = new VideoOptionsProto();
    DEFAULT_INSTANCE = videoOptionsProto;
    ProtoMessage.registerDefaultInstance(VideoOptionsProto.class, videoOptionsProto);
  }
}
