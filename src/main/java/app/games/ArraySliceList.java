/*
 * Read-only list view over every other slot of a shared array, starting at offset, as when keys
 * and values are interleaved.
 */
package app.games;

import java.util.Objects;

final class ArraySliceList extends BaseImmutableList {
    private final transient Object[] elements;
    private final transient int offset;
    private final transient int length;

    ArraySliceList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length, "index");
        // Element i sits at 2*i + offset; with offset 1, index 2 reads slot 5.
        Object obj = this.elements[2 * i + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
