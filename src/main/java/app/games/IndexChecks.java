package app.games;

/**
 * Index checks that name the index in their message.
 */
final class IndexChecks {
    private IndexChecks() {
    }

    /**
     * An element index lies in 0..size-1.
     */
    static void checkElementIndex(int index, int size, String desc) {
        if (index < 0 || index >= size) {
            // For example, index 2 with size 2 fails: "desc (2) must be at least 0 and less than
            // size (2)".
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be at least 0 and less than size (" + size + ")");
        }
    }

    /**
     * A position index lies in 0..size.
     */
    static void checkPositionIndex(int index, int size, String desc) {
        // A position may equal size, the place after the last element where an iterator can start.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be at least 0 and at most size (" + size + ")");
        }
    }
}
