/*
 * Answers which result classes a data class can be turned into, either directly, because the data
 * class already is the requested class, or through any registered transcoder whose input and
 * output types fit.
 */
package app.transcode;

import transcoding.ResourceTranscoder;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry
{
    /**
     * Scanned by findTranscodeClasses while it holds the instance lock.
     */
    public final List<TranscoderEntry<?,  ?>> entries = new ArrayList();
    public synchronized <Z, R> List<Class<R>> findTranscodeClasses( Class<Z> dataClass,  Class<R> resourceClass) {
        List<Class<R>> result = new ArrayList<>();
        // If the data class already is the requested class, for example a Bitmap asked for as
        // Object, the answer is that class alone and no entries are scanned.
        if (resourceClass.isAssignableFrom(dataClass)) {
            result.add(resourceClass);
            return result;
        }
        for ( TranscoderEntry<?, ?> entry : entries) {
            if (entry.matches(dataClass, resourceClass)) {
                // The requested class is added once per matching entry, so two matching
                // transcoders give a list with two equal items.
                result.add(resourceClass);
            }
        }
        return result;
    }

    public static final class TranscoderEntry<Z, R> {
        public final Class<Z> dataClass;
        public final ResourceTranscoder<Z, R> transcoder;
        public final Class<R> transcodedClass;
        public TranscoderEntry( Class<Z> dataClass,  Class<R> transcodedClass,  ResourceTranscoder<Z, R> transcoder) {
            this.dataClass = dataClass;
            this.transcodedClass = transcodedClass;
            this.transcoder = transcoder;
        }

        public boolean matches( Class<?> dataClass,  Class<?> transcodedClass) {
            // Both checks run against the subtypes. An entry from Drawable to byte[] matches a
            // BitmapDrawable input asked for as byte[], but not a Drawable input asked for as a
            // narrower output.
            return this.dataClass.isAssignableFrom(dataClass) && transcodedClass.isAssignableFrom(this.transcodedClass);
        }
    }
}
