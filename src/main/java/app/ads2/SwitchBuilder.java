package app.ads2;

public final class SwitchBuilder extends LiteBuilder<SwitchMessage, SwitchBuilder> {

	 // Starts from the default instance of the message selected by type.
	 public SwitchBuilder(int type) {
		    super(type == 1 
		    	? ParamsMessage.getDefaultInstance() 
		    	: type == 2 
		    	? TemplateMessage.getDefaultInstance() 
		    	: type == 3 
		    	? EntryMessage.getDefaultInstance() 
		    	: SwitchMessage.getDefaultInstance());
		    }
}
