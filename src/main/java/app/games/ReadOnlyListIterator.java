package app.games;

import java.util.ListIterator;

/**
 * List iterator that refuses to remove, set or add.
 */
abstract class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    @Override
    public final void set(Object obj) {
        // Final like remove, so a list cannot be changed through these iterators.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }
}
