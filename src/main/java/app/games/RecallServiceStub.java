/*
 * Receiving-side base for the recall service, whose asInterface turns an IBinder into a
 * RecallService.
 */
package app.games;

import android.os.IBinder;
import android.os.IInterface;

public abstract class RecallServiceStub extends BaseStub implements RecallService {
    public static RecallService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.games.internal.recall.IRecallService");
        // A same-process binder whose local interface is a RecallService is returned as is; any
        // other binder is wrapped in a RecallServiceProxy, and a null binder yields null.
        if (!(queryLocalInterface instanceof RecallService)) {
            return new RecallServiceProxy(iBinder);
        }
        return (RecallService) queryLocalInterface;
    }

    /**
     * Attaches this service under the interface descriptor.
     */
    protected RecallServiceStub() {
        super("com.google.android.gms.games.internal.recall.IRecallService");
    }
}
