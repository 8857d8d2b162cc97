/*
 * Builds the games API client for the Google API framework, supplying default options when none
 * were given and reporting priority 1.
 */
package app.games;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.games.internal.i_2;
import com.google.android.gms.games.internal.p_2;
import com.google.android.gms.games.internal.u_2;
import com.google.android.gms.games.zzi;

abstract class GamesClientBuilder extends Api.AbstractClientBuilder {
    GamesClientBuilder(byte[] unused) {
    }

    @Override
    public final int getPriority() {
        return 1;
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        zzi options = (zzi) apiOptions;
        // A null options object is replaced by the result of zzi.zza().zzd(), so the client
        // constructor and the zzn check below always receive a non-null value.
        if (options == null) {
            options = zzi.zza().zzd();
        }
        i_2 client = new i_2(context, looper, clientSettings, options, connectionCallbacks, onConnectionFailedListener, p_2.a());
        // Only when options.zzn.a() returns true is the client's y method called, with u_2.a
        // applied to the application context cast to Application.
        if (options.zzn.a()) {
            client.y(u_2.a((Application) context.getApplicationContext()));
        }
        return client;
    }
}
