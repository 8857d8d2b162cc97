/*
 * Combiner that merges the second MergeableBuilder into the first and returns the first, so the
 * left operand is changed and reused as the result.
 */
package app.games;

import java.util.function.BinaryOperator;

final class MergeBuildersOperator implements BinaryOperator {
    static final MergeBuildersOperator INSTANCE = new MergeBuildersOperator();

    private MergeBuildersOperator() {
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        MergeableBuilder first = (MergeableBuilder) obj;
        first.merge((MergeableBuilder) obj2);
        return first;
    }
}
