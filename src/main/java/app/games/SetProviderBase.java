/*
 * Base that defines equals, hashCode and toString through asSet, so any two SetProviders with
 * equal sets are equal whatever their concrete classes.
 */
package app.games;

abstract class SetProviderBase implements SetProvider {
    SetProviderBase() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SetProvider) {
            return asSet().equals(((SetProvider) obj).asSet());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return asSet().hashCode();
    }

    @Override
    public final String toString() {
        return asSet().toString();
    }
}
