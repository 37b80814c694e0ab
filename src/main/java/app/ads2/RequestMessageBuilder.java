/*
 * Builder that edits the RequestMessage held in the inherited instance field, setting auth,
 * headers and options. Each setter first checks isBuilt and, when it is set, calls copyOnWrite and
 * clears the flag. The edit then goes to instance after that copy step, and the setter returns
 * this for chaining.
 */
package app.ads2;

public final class RequestMessageBuilder extends LiteBuilder<RequestMessage, RequestMessageBuilder>{
	public final HeadersMessage getHeaders() {
	     // Reads from instance directly with no copy step, since it changes nothing.
	     return instance.getHeaders();
	}
      public final RequestMessageBuilder setAuth(AuthMessage auth) {
        if (isBuilt) {
          copyOnWrite();
          isBuilt = false;
        }
       RequestMessage.setAuth(instance, auth);
       return this;
      }
      public final RequestMessageBuilder setHeaders(HeadersMessageBuilder headers) {
        if (isBuilt) {
          copyOnWrite();
          isBuilt = false;
        }
        RequestMessage.setHeaders(instance, headers.build());
        return this;
}
      public final RequestMessageBuilder setOptions(OptionsMessageBuilder options) {
          if (isBuilt) {
              copyOnWrite();
              isBuilt = false;
            }
        RequestMessage.setOptions(instance, options.build());
       return this;
      }
		public RequestMessageBuilder() {
		    super(RequestMessage.getDefaultInstance());
		  }
		public RequestMessageBuilder(BuilderToken marker) {
			    super(RequestMessage.getDefaultInstance());
			  }
		
}
