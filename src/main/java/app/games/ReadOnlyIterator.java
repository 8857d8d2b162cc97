package app.games;

import java.util.Iterator;

/**
 * Iterator that refuses to remove.
 */
abstract class ReadOnlyIterator implements Iterator {
    @Override
    public final void remove() {
        // Final, so no subclass can allow removal through an iterator.
        throw new UnsupportedOperationException();
    }
}
