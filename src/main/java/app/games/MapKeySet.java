/*
 * Key set view of a BaseImmutableMap: iteration and copying walk a supplied key list, and size
 * comes from the map.
 */
package app.games;

import java.util.Iterator;

final class MapKeySet extends BaseImmutableSet {
    private final transient BaseImmutableMap map;
    private final transient BaseImmutableList keys;

    MapKeySet(BaseImmutableMap map, BaseImmutableList keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only when the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override
    final int copyTo(Object[] array, int offset) {
        return this.keys.copyTo(array, 0);
    }

    @Override
    public final Iterator iterator() {
        return this.keys.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
