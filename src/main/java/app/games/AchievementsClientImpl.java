/*
 * Maps each achievement operation onto a call object handed to the shared GamesApiClient's submit
 * method. Each operation exists in a plain form and an Immediate form. Both forms build an
 * identical call and submit it the same way; they differ only in whether the resulting Task is
 * returned to the caller or dropped. Increment, reveal, set-steps and unlock take an achievement
 * id, load takes a reload flag, and the intent request reuses one shared singleton call.
 */
package app.games;

import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.tasks.Task;

public final class AchievementsClientImpl implements AchievementsClient {
    private final GamesApiClient gamesClient;

    public AchievementsClientImpl(GamesApiClient gamesClient) {
        this.gamesClient = gamesClient;
    }

    @Override
    public final void increment(String achievementId, int steps) {
        // The Task returned by submit is discarded, so callers of this form cannot observe
        // completion or failure; incrementImmediate submits the same kind of call and returns that
        // Task.
        IncrementCall call = new IncrementCall(achievementId, steps);
        this.gamesClient.submit(call);
    }

    @Override
    public final Task incrementImmediate(String achievementId, int steps) {
        IncrementCall call = new IncrementCall(achievementId, steps);
        return this.gamesClient.submit(call);
    }

    @Override
    public final Task getAchievementsIntent() {
        // Passes the shared AchievementsIntentTaskCall singleton, so no call object is allocated
        // per request.
        return this.gamesClient.submit(AchievementsIntentTaskCall.INSTANCE);
    }

    @Override
    public final Task load(boolean forceReload) {
        LoadAchievementsCall call = new LoadAchievementsCall(forceReload);
        return this.gamesClient.submit(call);
    }

    @Override
    public final void reveal(String achievementId) {
        RevealCall call = new RevealCall(achievementId);
        this.gamesClient.submit(call);
    }

    @Override
    public final Task revealImmediate(String achievementId) {
        RevealCall call = new RevealCall(achievementId);
        return this.gamesClient.submit(call);
    }

    @Override
    public final void setSteps(String achievementId, int steps) {
        SetStepsCall call = new SetStepsCall(achievementId, steps);
        this.gamesClient.submit(call);
    }

    @Override
    public final Task setStepsImmediate(String achievementId, int steps) {
        SetStepsCall call = new SetStepsCall(achievementId, steps);
        return this.gamesClient.submit(call);
    }

    @Override
    public final void unlock(String achievementId) {
        UnlockCall call = new UnlockCall(achievementId);
        this.gamesClient.submit(call);
    }

    @Override
    public final Task unlockImmediate(String achievementId) {
        UnlockCall call = new UnlockCall(achievementId);
        return this.gamesClient.submit(call);
    }
}
