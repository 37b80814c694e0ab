/*
 * Message type holding key bytes and a version, with one default instance created and registered
 * in the static block. dispatch answers runtime requests by number. The static setters write
 * straight into whichever instance they are given.
 */
package app.ads2;

public final class KeyMessage extends LiteMessage<KeyMessage, KeyMessageBuilder> implements PlayerApi {
	private ImmutableBytes keyData = ImmutableBytes.EMPTY;
	private static final KeyMessage DEFAULT_INSTANCE;

	

	@Override
	public final Object dispatch(int method, Object arg0, Object arg1) {
	    // Method numbers map as follows: 1 returns (byte)1, 3 builds message info from the default
	    // instance, 4 returns a new empty message, 5 a new builder and 6 the default instance; any
	    // other number returns null. Method 4, for example, gives i = 3.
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
	          return new KeyMessageBuilder(null);
	        }
	        return new KeyMessage();
	      } else {
	      
	        Object[] objects= new Object[] { "", "" };
	        KeyMessage object = DEFAULT_INSTANCE;
	        return new RawMessageInfo(object, "", objects)    ;
	      }
	    }

	    return (byte)1;
	  }
	  
	 public static KeyMessage getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	  }

	 public static void setKeyData(KeyMessage message, ImmutableBytes keyData) {
	    message.keyData = keyData;
	  }

	  public static void clearVersion(KeyMessage message) {
		  message.version = 0;
	  }

	  public static KeyMessage parseFrom(ImmutableBytes data, Extensions extensionRegistry) {
	    return LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	  }

	  public final ImmutableBytes getKeyData() {
	    return keyData;
	  }

	  public static KeyMessageBuilder newBuilder() {
	    return (KeyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
	  }

	  static {
	    KeyMessage message = new KeyMessage();
	    DEFAULT_INSTANCE = message;
	    LiteMessage.registerDefaultInstance(KeyMessage.class, DEFAULT_INSTANCE);
	  }

	  @Override
	  public final int getVersion() {
			return version;
	
	}

	 
		private int version;
	
	
   
}
