/*
 * Drives the achievements client and the recall service as an app would, printing each outcome
 * instead of asserting it. A player is signed in first, since getAchievementsIntent fails without
 * one. Achievement calls share one AchievementsClientImpl built on the Robolectric application.
 * The recall binder then answers a callback registration. Last, a BundleBinderData holding that
 * same binder is written, read back through its CREATOR and written again, and both sizes are
 * printed.
 */
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import app.games.AchievementsClientImpl;
import app.games.BundleBinderData;
import app.games.BundleBinderSource;
import app.games.GamesApiClient;
import app.games.RecallCallbacksStub;
import app.games.RecallServiceStub;
import app.games.ServerAuthCodeResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.internal.p_2;
import com.google.android.gms.games.internal.recall.RecallServiceBinder;
import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library used as an app would, with Robolectric standing in for the device:
 * mvn -B -q test -Dtest=GamesExample
 */
@RunWith(RobolectricTestRunner.class)
public class GamesExample {
    @Test
    public void run() {
        // The host's part: a player signed in on the device's games service, and its recall binder.
        p_2.a().signIn(new Player("player-1"));
        IBinder recallBinder = new RecallServiceBinder();

        AchievementsClient achievements = new AchievementsClientImpl(new GamesApiClient(RuntimeEnvironment.getApplication()));
        // The unlock Task is not kept; its effect shows in the load(true) result printed below.
        achievements.unlock("first-win");
        print("revealImmediate(secret-room)", achievements.revealImmediate("secret-room"));
        print("incrementImmediate(collector, 3)", achievements.incrementImmediate("collector", 3));
        // This adds to the 3 steps from the line above, so collector loads with 5 steps.
        achievements.increment("collector", 2);
        print("setStepsImmediate(explorer, 7)", achievements.setStepsImmediate("explorer", 7));
        // An empty id completes the Task as failed with an IllegalArgumentException, so print
        // takes its failure branch.
        print("unlockImmediate(\"\")", achievements.unlockImmediate(""));
        print("load(true)", achievements.load(true));
        Task intent = achievements.getAchievementsIntent();
        print("getAchievementsIntent()", intent);
        // getResult only returns here because a player is signed in; on a failed Task it would
        // throw instead.
        System.out.println("  for player " + ((Intent) intent.getResult()).getStringExtra("playerId"));

        // With a non-empty server id the registration answers through onResultData, and it does so
        // before registerCallbacks returns.
        RecallServiceStub.asInterface(recallBinder).registerCallbacks(new RecallCallbacksStub() {
            @Override
            public void onResultData(ServerAuthCodeResult result) {
                System.out.println("recall: " + result);
            }

            @Override
            public void onStatus(Status status) {
                System.out.println("recall: " + status);
            }
        }, "example-server");

        Bundle values = new Bundle();
        values.putString("screen", "achievements");
        Parcel parcel = Parcel.obtain();
        new BundleBinderData(new BundleBinderSource(values, recallBinder)).writeToParcel(parcel, 0);
        int written = parcel.dataSize();
        // Rewinds the parcel, because writing left its position at the end and createFromParcel
        // reads from the current position.
        parcel.setDataPosition(0);
        Parcel again = Parcel.obtain();
        BundleBinderData.CREATOR.createFromParcel(parcel).writeToParcel(again, 0);
        System.out.println("BundleBinderData: wrote " + written + " bytes, read back and wrote " + again.dataSize());
    }

    private static void print(String call, Task task) {
        // getResult is called only on success, since on a failed Task it throws.
        System.out.println(call + ": " + (task.isSuccessful() ? task.getResult() : "failed, " + task.getException()));
    }
}
