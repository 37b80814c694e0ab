/*
 * Deprecated pairing of a key template with the serializer that yields P.
 */
package app.ads2;

import common.TemplateSpec;

@Deprecated
public interface ParserProvider<P> {

    TemplateSpec getKeyTemplate();

    ProtoSerializer<?, P> getParser();
}
