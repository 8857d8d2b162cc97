/*
 * Immutable list backed by the first length slots of an array, exposing that range to
 * BaseImmutableList through backingArray, backingStart and backingEnd.
 */
package app.games;

import java.util.Objects;

final class ArrayImmutableList extends BaseImmutableList {
    /**
     * Shared empty instance; with length 0, size is 0 and every index given to get fails the
     * bounds check.
     */
    static final BaseImmutableList EMPTY = new ArrayImmutableList(new Object[0], 0);
    final transient Object[] elements;
    private final transient int length;

    ArrayImmutableList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    final Object[] backingArray() {
        return this.elements;
    }

    @Override
    final int backingStart() {
        return 0;
    }

    @Override
    final int backingEnd() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length, "index");
        // The index check above keeps get from reading slots at or past length, and a null found
        // in range throws instead of being returned.
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    final int copyTo(Object[] array, int offset) {
        System.arraycopy(this.elements, 0, array, 0, this.length);
        return this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
