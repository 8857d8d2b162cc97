/*
 * Interface for objects that expose their contents as a Set.
 */
package app.games;

import java.util.Set;

public interface SetProvider {
    Set asSet();
}
