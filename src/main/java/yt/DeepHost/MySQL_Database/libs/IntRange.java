package yt.DeepHost.MySQL_Database.libs;

import java.util.Iterator;

/**
 * Inclusive range first..last with step 1, empty when first > last. A range equals only one of its
 * own class; all empty ones are equal and hash to -1.
 */
public class IntRange implements Iterable {
    public final int first;
    public final int last;

    static {
        new DefaultConstructorMarker((byte) 0);
    }

    public IntRange(int start, int endInclusive) {
        this.first = start;
        this.last = endInclusive;
    }

    public final IntIterator createIterator() {
        return new IntRangeIterator(this.first, this.last, 1);
    }

    public boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public boolean equals(Object other) {
        return (other != null && other.getClass() == getClass()) && ((isEmpty() && ((IntRange) other).isEmpty()) || (this.first == ((IntRange) other).first && this.last == ((IntRange) other).last));
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // The hash mixes both ends with the step of 1.
        return (((this.first * 31) + this.last) * 31) + 1;
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return (Iterator) createIterator();
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last + " step 1";
    }
}
