package app.games;

import android.os.Bundle;
import android.os.IBinder;

/**
 * Values and a binder from which BundleBinderData is made.
 */
public final class BundleBinderSource {
    /**
     * Unlike the values, the binder is kept and handed on as it is, without a copy.
     */
    final IBinder binder;
    private final Bundle values;

    public BundleBinderSource(Bundle values, IBinder binder) {
        this.values = values;
        this.binder = binder;
    }

    /**
     * A copy of the values, so later changes to either side do not reach the other.
     */
    final Bundle toBundle() {
        return new Bundle(this.values);
    }
}
