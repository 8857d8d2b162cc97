/*
 * Bidirectional read-only iterator over positions 0 to size, with subclasses supplying the element
 * at each index through elementAt.
 */
package app.games;

import java.util.NoSuchElementException;

abstract class IndexedListIterator extends ReadOnlyListIterator {
    private final int size;
    private int index;

    protected abstract Object elementAt(int i);

    protected IndexedListIterator(int size, int index) {
        // Index may equal size, which starts the cursor past the last element; for size 3 and
        // index 3, hasNext is false and previous returns elementAt(2).
        IndexChecks.checkPositionIndex(index, size, "index");
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Reads the element at the cursor and then advances, while previous steps back first
            // and then reads, so next followed by previous returns the same element.
            return this.elementAt(this.index++);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            return this.elementAt(--this.index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }
}
