/*
 * Immutable set that keeps its elements in a plain array, read in order by iteration and copying,
 * plus a separate probing table used only for membership tests. The hash code is computed
 * beforehand and stored. Iteration goes through a list view that wraps the first size elements.
 */
package app.games;

import java.util.Iterator;

final class HashedImmutableSet extends BaseImmutableSet {
    private static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Shared empty set; its table has length zero, so contains returns false before any probing.
     */
    static final HashedImmutableSet EMPTY = new HashedImmutableSet(EMPTY_ARRAY, 0, EMPTY_ARRAY, 0, 0);
    final transient Object[] elements;
    private final transient int hash;
    final transient Object[] table;
    /**
     * Bitwise-ANDed with each probe value to pick a table slot.
     */
    private final transient int mask;
    private final transient int size;

    HashedImmutableSet(Object[] elements, int hash, Object[] table, int mask, int size) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj == null) {
            return false;
        }
        Object[] table = this.table;
        if (table.length == 0) {
            return false;
        }
        // Linear probing through the hash table until a match or an empty slot.
        int probe = HashMixer.mix(obj.hashCode());
        // The mask is reapplied on each step, so probing wraps: with mask 7 and a mixed hash of 13
        // the search visits slots 5, 6, 7, then 0.
        while (true) {
            int slot = probe & this.mask;
            Object candidate = table[slot];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(obj)) {
                return true;
            }
            probe = slot + 1;
        }
    }

    @Override
    final int backingStart() {
        return 0;
    }

    @Override
    final int backingEnd() {
        return this.size;
    }

    @Override
    final int copyTo(Object[] array, int offset) {
        System.arraycopy(this.elements, 0, array, 0, this.size);
        return this.size;
    }

    @Override
    public final int hashCode() {
        // Returns the stored value without visiting the elements, which is why hasFastHashCode
        // reports true.
        return this.hash;
    }

    @Override
    public final Iterator iterator() {
        return listView().listIterator(0);
    }

    @Override
    final boolean hasFastHashCode() {
        return true;
    }

    @Override
    final BaseImmutableList createListView() {
        return BaseImmutableList.wrap(this.elements, this.size);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
