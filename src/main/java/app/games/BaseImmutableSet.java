package app.games;

import java.util.AbstractSet;

/**
 * Read-only set with a list view of its elements, made once.
 */
abstract class BaseImmutableSet extends AbstractSet {
    private transient BaseImmutableList listView;

    /**
     * Copies the elements into the array from offset on.
     */
    abstract int copyTo(Object[] array, int offset);

    /**
     * The view is made on first use and then kept. Being transient, it is rebuilt after
     * deserialization.
     */
    BaseImmutableList listView() {
        if (this.listView == null) {
            this.listView = createListView();
        }
        return this.listView;
    }

    BaseImmutableList createListView() {
        // This is a snapshot taken through toArray, so its order is the order of the set's
        // iterator.
        return BaseImmutableList.wrap(toArray(), size());
    }

    boolean hasFastHashCode() {
        return false;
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
}
