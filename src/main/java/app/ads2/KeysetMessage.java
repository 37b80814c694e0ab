/*
 * Message type with key bytes, a config message and a version. One default instance is built and
 * registered in the static block, and it serves parsing, new builders and the number-dispatched
 * runtime hooks. Reads never see null for the config, because the getter substitutes a default
 * instance.
 */
package app.ads2;

import java.util.Objects;

public final class KeysetMessage extends LiteMessage<KeysetMessage, KeysetMessageBuilder> implements PlayerApi {
	/**
	 * Starts as ImmutableBytes.EMPTY, so getKeyData returns null only if null is set explicitly
	 * through setKeyData.
	 */
	private ImmutableBytes keyData = ImmutableBytes.EMPTY;
	private KeyConfigMessage config;
	private static final KeysetMessage DEFAULT_INSTANCE;

	

	@Override
	public final Object dispatch(int method, Object arg0, Object arg1) {
	    // Numbering matches KeyMessage: 1 gives (byte)1, 3 message info, 4 a new message, 5 a new
	    // builder and 6 the default instance. Method 2, for example, yields i = 1 and returns
	    // null.
	    int i = method-1;
	    if (i != 0) {
	      if (i != 2) {
	        if (i != 3) {
	          if (i != 4) {
	            if (i == 5) {
	              return DEFAULT_INSTANCE;
	            }
	            return null;
	          }
	          return new KeysetMessageBuilder(null);
	        }
	        return new KeysetMessage();
	      } else {
	      
	        Object[] objects= new Object[] { "", "", "" };
	        KeysetMessage defaultInstance = DEFAULT_INSTANCE;
	        return new RawMessageInfo(defaultInstance, "", objects)    ;
	      }
	    }

	    return (byte)1;
	  }
	  
	 public static KeysetMessage getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	  }

	 public static void clearVersion(KeysetMessage message) {
	    message.version = 0;
	  }


	  public static void setKeyData(KeysetMessage message, ImmutableBytes keyData) {
	    message.keyData = keyData;
	  }

	  public static void setConfig(KeysetMessage message, KeyConfigMessage config) {
		  // Unlike setKeyData, this setter rejects null with NullPointerException, so config stays
		  // null only while it has never been set.
		  Objects.requireNonNull(config);
	    message.config = config;
	  }



	  public static KeysetMessage parseFrom(ImmutableBytes data, Extensions extensionRegistry) {
	    return LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	  }

	  public final ImmutableBytes getKeyData() {
	    return keyData;
	  }

	  public final KeyConfigMessage getConfig() {
	    // An unset config reads as the KeyConfigMessage default instance, so this getter never
	    // returns null.
	    return config == null ? KeyConfigMessage.getDefaultInstance() : config;
	  }


	  public static KeysetMessageBuilder newBuilder() {
	    return (KeysetMessageBuilder) DEFAULT_INSTANCE.createBuilder();
	  }

	  static {
	    KeysetMessage message = new KeysetMessage();
	    DEFAULT_INSTANCE = message;
	    LiteMessage.registerDefaultInstance(KeysetMessage.class, DEFAULT_INSTANCE);
	  }

	@Override
	public final int getVersion() {
		return version;
	}

	  private int version;

	
}
