/*
 * Combiner for ListBuilder accumulations that appends the first count elements of the second
 * builder's array to the first builder and returns the first.
 */
package app.games;

import java.util.function.BinaryOperator;

final class MergeListBuildersOperator implements BinaryOperator {
    static final MergeListBuildersOperator INSTANCE = new MergeListBuildersOperator();

    private MergeListBuildersOperator() {
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ListBuilder first = (ListBuilder) obj;
        ListBuilder second = (ListBuilder) obj2;
        first.appendAll(second.elements, second.count);
        return first;
    }
}
