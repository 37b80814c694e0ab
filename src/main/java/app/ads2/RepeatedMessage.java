/*
 * Message type holding an int flags field and a repeated list of ItemMessage values. Like the
 * other message types here, it has one registered default instance and number-based dispatch.
 * addItem uses copy-on-write: the list starts as the shared static EMPTY list and is swapped for a
 * mutable copy whenever it reports that it cannot be modified.
 */
package app.ads2;

import java.util.Objects;

public final class RepeatedMessage extends LiteMessage<RepeatedMessage, RepeatedMessageBuilder> implements PlayerApi {
	private int flags;
	  private ProtoList<ItemMessage> items = (ProtoList<ItemMessage>) (ProtoList) ProtoArrayList.EMPTY;
	 private static final RepeatedMessage DEFAULT_INSTANCE;
	
	

	  @Override
	  public final Object dispatch(int method, Object arg0, Object arg1) {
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
		          return new RepeatedMessageBuilder(null);
		        }
		        return new RepeatedMessage();
		      } else {
		      
		        Object[] objects= new Object[] { "", "" ,  ItemMessage.class };
		        RepeatedMessage object =  DEFAULT_INSTANCE;
		        return new RawMessageInfo(object, "", objects)    ;
		      }
		    }

		    return (byte)1;
		  }

	  public static RepeatedMessageBuilder newBuilder() {
	    return (RepeatedMessageBuilder) DEFAULT_INSTANCE.createBuilder();
	  }

	  static {
	    RepeatedMessage message = new RepeatedMessage();
	    DEFAULT_INSTANCE = message;
	    LiteMessage.registerDefaultInstance(RepeatedMessage.class, DEFAULT_INSTANCE);
	  }

	  public static RepeatedMessage getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	  }

	  public static void setFlags(RepeatedMessage message, int flags) {
	    message.flags = flags;
}

	  public static void addItem ( RepeatedMessage repmessage,   ItemMessage item) {
	    // A null item throws NullPointerException before the list is touched, so a failed add
	    // leaves the message unchanged.
	    Objects.requireNonNull(item);
		    ProtoList<ItemMessage> elements = repmessage.items;
		    // Copying first keeps the shared EMPTY list, which every new message starts with, from
		    // being changed through this message.
		    if (!elements.isModifiable()) {
		    	repmessage.items = LiteMessage.mutableCopy(elements);

	    }
	    
		    repmessage.items.add(item);
}
}
