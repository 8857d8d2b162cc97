/*
 * Empty abstract base that adds nothing beyond ReadOnlyIterator.
 */
package app.games;

public abstract class ImmutableBase extends ReadOnlyIterator {
}
