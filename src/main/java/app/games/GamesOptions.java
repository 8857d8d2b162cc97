/*
 * Optional API options carrying a priority and a label, compared by value so that equal settings
 * count as the same options.
 */
package app.games;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

public final class GamesOptions implements Api.ApiOptions.Optional {
    public final int priority;
    public final String label;

    GamesOptions(int priority, String label, byte[] unused) {
        this.priority = priority;
        this.label = label;
    }

    public static GamesOptionsBuilder builder() {
        return new GamesOptionsBuilder(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GamesOptions)) {
            return false;
        }
        GamesOptions gamesOptions = (GamesOptions) obj;
        // The label comparison tolerates null on either side, and hashCode combines the same two
        // fields, so equal options produce equal hash codes.
        return this.priority == gamesOptions.priority && Objects.equal(this.label, gamesOptions.label);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.priority, this.label);
    }
}
