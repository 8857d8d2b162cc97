package app.games;

/**
 * A builder that takes in the contents of another of its kind.
 */
interface MergeableBuilder {
    /**
     * In ListBuilder, the other's elements are appended after this builder's own.
     */
    void merge(MergeableBuilder other);
}
