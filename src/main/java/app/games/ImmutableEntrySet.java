/*
 * Entry set of a BaseImmutableMap, backed by the map's interleaved key-value array. Membership is
 * decided by looking the key up in the map, while iteration and copying go through an
 * EntryListView built over the same array.
 */
package app.games;

import java.util.Iterator;
import java.util.Map;

final class ImmutableEntrySet extends BaseImmutableSet {
    private final transient BaseImmutableMap map;
    private final transient Object[] entries;
    private final transient int size;

    ImmutableEntrySet(BaseImmutableMap map, Object[] entries, int index, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only when its value is non-null and equals the map's value for that
            // key, so an entry with a null value is never contained.
            if (value != null && value.equals(map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    final int copyTo(Object[] array, int offset) {
        return listView().copyTo(array, 0);
    }

    @Override
    public final Iterator iterator() {
        return listView().listIterator(0);
    }

    @Override
    final BaseImmutableList createListView() {
        return new EntryListView(this);
    }

    final Object[] getEntryArray() {
        return this.entries;
    }

    final int getEntryCount() {
        return this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
