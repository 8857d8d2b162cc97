package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for the maker's AchievementsClient (outside code, served by no registry): the calls
 * that this library's achievements client serves.
 */
public interface AchievementsClient {
    void increment(String achievementId, int steps);

    Task incrementImmediate(String achievementId, int steps);

    Task getAchievementsIntent();

    Task load(boolean forceReload);

    void reveal(String achievementId);

    Task revealImmediate(String achievementId);

    void setSteps(String achievementId, int steps);

    Task setStepsImmediate(String achievementId, int steps);

    void unlock(String achievementId);

    Task unlockImmediate(String achievementId);
}
