package app.games;

import java.util.AbstractMap;

/**
 * Read-only map over which the immutable key and entry sets are views.
 */
abstract class BaseImmutableMap extends AbstractMap {
}
