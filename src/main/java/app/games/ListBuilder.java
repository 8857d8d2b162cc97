package app.games;

import java.util.Arrays;

/**
 * Growable array of elements from which an immutable list is collected.
 */
final class ListBuilder implements MergeableBuilder {
    Object[] elements;
    int count;

    ListBuilder(int capacity) {
        this.elements = new Object[capacity];
    }

    /**
     * Appends the first n elements of the array, growing the storage when it is full.
     */
    void appendAll(Object[] array, int n) {
        if (this.count + n > this.elements.length) {
            // Storage grows to at least double, or to exactly count + n if that is more. Capacity
            // 4, count 3, n 2 gives 8. Capacity 0 gives count + n.
            this.elements = Arrays.copyOf(this.elements, Math.max(this.count + n, this.elements.length * 2));
        }
        System.arraycopy(array, 0, this.elements, this.count, n);
        this.count += n;
    }

    @Override
    public void merge(MergeableBuilder other) {
        ListBuilder builder = (ListBuilder) other;
        // The other builder must be a ListBuilder, or the cast throws. Its elements are read and
        // it is left unchanged.
        appendAll(builder.elements, builder.count);
    }
}
