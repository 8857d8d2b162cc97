/*
 * Exercises the recall stubs and proxy over in-process binders. It checks that a registration
 * answers with an auth code result or a failed Status, depending on the server id. It checks that
 * asInterface returns null, the local stub or a proxy. It also checks that the callbacks stub
 * rejects an unknown code and a parcel with unread data.
 */
package app.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.internal.p_2;
import com.google.android.gms.games.internal.recall.RecallServiceBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecallBinderTest {
    /**
     * The callbacks append what they receive in arrival order, so index 0 is the first answer.
     */
    private final List<Object> received = new ArrayList<>();
    private final RecallCallbacksStub callbacks = new RecallCallbacksStub() {
        @Override
        public void onResultData(ServerAuthCodeResult result) {
            RecallBinderTest.this.received.add(result);
        }

        @Override
        public void onStatus(Status status) {
            RecallBinderTest.this.received.add(status);
        }
    };

    @Test
    public void registerCallbacksAnswersWithAuthCodeOrFailedStatus() {
        p_2.a().signIn(new Player("p1"));
        RecallService service = RecallServiceStub.asInterface(new RecallServiceBinder());
        // A non-empty server id is answered with a ServerAuthCodeResult whose session id is the
        // signed-in player's id, p1.
        service.registerCallbacks(this.callbacks, "server-7");
        // An empty server id is answered with a Status whose code is 13.
        service.registerCallbacks(this.callbacks, "");
        // Signing out before the asserts shows both answers already arrived during the
        // registerCallbacks calls.
        p_2.a().signIn(null);
        assertTrue(this.received.get(0).toString().contains("serverAuthCode=server-7"));
        assertEquals("p1", ((ServerAuthCodeResult) this.received.get(0)).getSessionId());
        assertEquals(13, ((Status) this.received.get(1)).getStatusCode());
    }

    @Test
    public void asInterfaceGivesNullTheLocalServiceOrAProxy() {
        RecallServiceStub local = new RecallServiceStub() {
            @Override
            public void registerCallbacks(RecallCallbacks recallCallbacks, String str) {
            }
        };
        assertNull(RecallServiceStub.asInterface(null));
        // BaseStub attaches the stub as its own local interface, so asInterface returns the same
        // object.
        assertSame(local, RecallServiceStub.asInterface(local));
        assertTrue(RecallServiceStub.asInterface(new RecallServiceBinder()) instanceof RecallServiceProxy);
    }

    @Test
    public void callbacksRefuseUnknownCodesAndLeftoverData() throws Exception {
        // An unserved code makes dispatchTransaction return false, and Binder's own handling then
        // returns false as well.
        assertFalse(this.callbacks.transact(5, callbackData(), null, 0));
        Parcel data = callbackData();
        new Status(0, "ok").writeToParcel(data, 0);
        // This trailing int is left unread after the Status, so the stub's leftover-data check
        // rejects the call.
        data.writeInt(1);
        // The binder writes what the stub threw into the reply.
        Parcel reply = Parcel.obtain();
        this.callbacks.transact(3, data, reply, 0);
        assertThrows(BadParcelableException.class, reply::readException);
        // Nothing was recorded, so the rejection came before the callback ran.
        assertTrue(this.received.isEmpty());
    }

    private static Parcel callbackData() {
        Parcel data = Parcel.obtain();
        // The token must equal the stub's descriptor, or enforceInterface rejects the call before
        // dispatch.
        data.writeInterfaceToken("com.google.android.gms.games.internal.recall.IRecallCallbacks");
        // This is the non-zero marker that createParcelable expects ahead of a parcelable; zero
        // would read as null.
        data.writeInt(1);
        return data;
    }
}
