/*
 * Iterator over first..last in steps of 1 that stops after yielding last.
 */
package yt.DeepHost.MySQL_Database.libs;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntIterator {
    private final int step;
    private final int last;
    private boolean hasNextValue;
    private int next;

    /**
     * The step argument is ignored and 1 is stored. An empty range starts with hasNextValue false.
     */
    public IntRangeIterator(int first, int last, int step) {
        this.step = 1;
        this.last = last;
        boolean empty = first > last;
        this.hasNextValue = !empty;
        this.next = !empty ? first : last;
    }

    @Override // yt.DeepHost.MySQL_Database.libs.IntIterator
    public final int nextInt() {
        int value = this.next;
        // Reaching last clears the flag instead of advancing, so last is returned once and the
        // next call throws; for example 3..4 yields 3 and 4, then throws. This also avoids
        // overflow when last is Integer.MAX_VALUE.
        if (value == this.last) {
            if (!this.hasNextValue) {
                throw new NoSuchElementException();
            }
            this.hasNextValue = false;
        } else {
            this.next = this.step + value;
        }
        return value;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNextValue;
    }
}
