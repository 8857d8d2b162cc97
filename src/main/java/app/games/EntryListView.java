/*
 * List view that presents an ImmutableEntrySet's interleaved key-value array as Map.Entry objects,
 * one per pair, with size equal to the set's entry count.
 */
package app.games;

import java.util.AbstractMap;
import java.util.Objects;

final class EntryListView extends BaseImmutableList {
    final ImmutableEntrySet backingMap;

    EntryListView(ImmutableEntrySet immutableEntrySet) {
        Objects.requireNonNull(immutableEntrySet);
        this.backingMap = immutableEntrySet;
    }

    @Override
    public final Object get(int i) {
        ImmutableEntrySet immutableEntrySet = this.backingMap;
        IndexChecks.checkElementIndex(i, immutableEntrySet.getEntryCount(), "index");
        // Pair i stores its key at 2*i and its value at 2*i + 1, so index 1 reads slots 2 and 3; a
        // new entry object is built on every get.
        Object key = immutableEntrySet.getEntryArray()[2 * i];
        Objects.requireNonNull(key);
        Object[] entries = immutableEntrySet.getEntryArray();
        Object value = entries[2 * i + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.backingMap.getEntryCount();
    }
}
