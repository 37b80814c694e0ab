/*
 * Wraps any non-null object as an image-engine key whose equality and hash code come straight from
 * the wrapped object. The digest is fed the bytes of the object's toString, so keys that are equal
 * but print differently produce different digests.
 */
package app.keys;

import app.result.ComponentFactory;
import java.security.MessageDigest;
import java.util.Objects;

public final class ObjectKey implements image.engine.Key {
    public final Object object;

    public ObjectKey(Object obj) {
        Objects.requireNonNull(obj, "Argument must not be null");
        this.object = obj;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        messageDigest.update(this.object.toString().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return this.object.equals(((ObjectKey) obj).object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public String toString() {
        // Produces text of the form ObjectKey{object=...}, using the wrapped object's toString.
        StringBuilder builder = ComponentFactory.startBuilder("ObjectKey{object=");
        builder.append(this.object);
        builder.append('}');
        return builder.toString();
    }
}
