/*
 * Immutable pairing of a time in microseconds with a position, compared by value; ZERO is the
 * shared origin point.
 */
package app.ads2;

public final class SeekPoint {
    public static final SeekPoint ZERO = new SeekPoint(0L, 0L);
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so any subclass instance is never equal.
        if (obj == null || SeekPoint.class != obj.getClass()) {
            return false;
        }
        SeekPoint seekPoint = (SeekPoint) obj;
        return this.timeUs == seekPoint.timeUs && this.position == seekPoint.position;
    }

    @Override
    public final int hashCode() {
        // Both longs are truncated to int before mixing; for example timeUs 1 and position 2 give
        // 31 + 2 = 33.
        return (((int) this.timeUs) * 31) + ((int) this.position);
    }

    @Override
    public final String toString() {
        long timeUs = this.timeUs;
        long position = this.position;
        // 60 characters is only the starting capacity; the builder grows if the numbers are
        // longer.
        StringBuilder sb = new StringBuilder(60);
        sb.append("[timeUs=");
        sb.append(timeUs);
        sb.append(", position=");
        sb.append(position);
        sb.append("]");
        return sb.toString();
    }
}
