package app.games;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Read-only list whose iterators read it by index.
 */
abstract class BaseImmutableList extends AbstractList {
    /**
     * The first length slots of the array, without copying.
     */
    static BaseImmutableList wrap(Object[] array, int length) {
        // A length of 0 gives the shared EMPTY and does not keep the array, so every empty list is
        // the same object.
        return length == 0 ? ArrayImmutableList.EMPTY : new ArrayImmutableList(array, length);
    }

    Object[] backingArray() {
        return null;
    }

    int backingStart() {
        return 0;
    }

    int backingEnd() {
        return 0;
    }

    /**
     * Copies the elements into the array from offset on and returns the offset after the last.
     */
    int copyTo(Object[] array, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            // Copies through get, so it works for any subclass; the array needs room up to offset
            // + size.
            array[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        // The index is a position from 0 to size. On a two-element list, listIterator(2) starts at
        // the end, and previous gives the second element.
        return new IndexedListIterator(size(), index) {
            @Override
            protected Object elementAt(int i) {
                return get(i);
            }
        };
    }
}
