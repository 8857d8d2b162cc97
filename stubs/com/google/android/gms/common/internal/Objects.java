package com.google.android.gms.common.internal;

import java.util.Arrays;
import java.util.StringJoiner;

/**
 * Stand-in for the maker's Objects helpers (outside code, served by no registry).
 */
public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hashCode(Object... values) {
        return Arrays.hashCode(values);
    }

    public static ToStringHelper toStringHelper(Object instance) {
        return new ToStringHelper(instance);
    }

    public static final class ToStringHelper {
        private final StringJoiner joiner;

        ToStringHelper(Object instance) {
            this.joiner = new StringJoiner(", ", instance.getClass().getSimpleName() + "{", "}");
        }

        /**
         * A null name gives "null=" here, unlike the library's helper, which rejects a null name
         * with a NullPointerException.
         */
        public ToStringHelper add(String name, Object value) {
            this.joiner.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            return this.joiner.toString();
        }
    }
}
