/*
 * Supplier that yields a new ListBuilder, built with argument 4, on each call, so separate
 * accumulations never share one builder.
 */
package app.games;

import java.util.function.Supplier;

final class BuilderSupplier implements Supplier {
    static final BuilderSupplier INSTANCE = new BuilderSupplier();

    private BuilderSupplier() {
    }

    @Override
    public final Object get() {
        return new ListBuilder(4);
    }
}
