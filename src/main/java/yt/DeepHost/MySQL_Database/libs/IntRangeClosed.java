/*
 * Inclusive integer range that Strings uses for index scans. Unlike IntRange, equality accepts any
 * IntRangeClosed, and the hash and text leave out the step.
 */
package yt.DeepHost.MySQL_Database.libs;

public final class IntRangeClosed extends IntRange {

    static {
        new DefaultConstructorMarker((byte) 0);
        new IntRangeClosed(1, 0);
    }

    public IntRangeClosed(int start, int endInclusive) {
        super(start, endInclusive);
    }

    @Override // yt.DeepHost.MySQL_Database.libs.IntRange
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override // yt.DeepHost.MySQL_Database.libs.IntRange
    public final boolean equals(Object other) {
        return (other instanceof IntRangeClosed) && ((isEmpty() && ((IntRangeClosed) other).isEmpty()) || (this.first == ((IntRangeClosed) other).first && this.last == ((IntRangeClosed) other).last));
    }

    @Override // yt.DeepHost.MySQL_Database.libs.IntRange
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override // yt.DeepHost.MySQL_Database.libs.IntRange
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
