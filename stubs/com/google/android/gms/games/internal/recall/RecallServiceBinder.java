package com.google.android.gms.games.internal.recall;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.internal.p_2;

import g0.c_2;

/**
 * Stand-in for the device's recall service, a sign-in server that is not rebuilt here: a Binder
 * that a caller gets as a remote one. On code 2 it reads the callbacks binder and the server
 * client id, and answers on the callbacks binder with code 2 and a server auth code result for
 * that id and the signed-in player, or with code 3 and a failed Status.
 */
public final class RecallServiceBinder extends Binder {
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.gms.games.internal.recall.IRecallService");
        IBinder callbacks = data.readStrongBinder();
        String serverClientId = data.readString();
        Parcel answer = Parcel.obtain();
        answer.writeInterfaceToken("com.google.android.gms.games.internal.recall.IRecallCallbacks");
        answer.writeInt(1);
        int answerCode = 2;
        try {
            if (serverClientId == null || serverClientId.isEmpty()) {
                throw new IllegalArgumentException("No server client id");
            }
            String playerId = p_2.a().zzh().getPlayerId();
            int start = c_2.a(answer);
            c_2.p(answer, 1, serverClientId + ":" + playerId, false);
            c_2.p(answer, 2, playerId, false);
            c_2.b(answer, start);
        } catch (RuntimeException e) {
            answerCode = 3;
            new Status(13, e.getMessage()).writeToParcel(answer, 0);
        }
        try {
            callbacks.transact(answerCode, answer, null, IBinder.FLAG_ONEWAY);
        } finally {
            answer.recycle();
        }
        reply.writeNoException();
        return true;
    }
}
