/*
 * Checks AchievementsClientImpl against the signed-in player that p_2.a() holds. Writes from
 * unlock, reveal, increment and setSteps are checked through the list load(true) returns. The
 * immediate variants are checked through their own results. The intent call is checked with and
 * without a signed-in player.
 */
package app.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.gms.games.Player;
import com.google.android.gms.games.internal.n_2;
import com.google.android.gms.games.internal.n_2.Achievement;
import com.google.android.gms.games.internal.p_2;
import com.google.android.gms.tasks.Task;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AchievementsClientImplTest {
    private final AchievementsClientImpl client = new AchievementsClientImpl(new GamesApiClient(RuntimeEnvironment.getApplication()));

    @Before
    public void signIn() {
        p_2.a().signIn(new Player("p1"));
    }

    @After
    public void signOut() {
        p_2.a().signIn(null);
    }

    private List<?> load() {
        return (List<?>) this.client.load(true).getResult();
    }

    @Test
    public void unlockAndRevealShowInLoad() {
        this.client.unlock("u1");
        this.client.reveal("r1");
        // Each immediate call completes with the achievement in its new state and 0 steps.
        assertEquals(new Achievement("u2", n_2.UNLOCKED, 0), this.client.unlockImmediate("u2").getResult());
        assertEquals(new Achievement("r2", n_2.REVEALED, 0), this.client.revealImmediate("r2").getResult());
        // containsAll is used because load can also hold achievements from other tests.
        assertTrue(load().containsAll(List.of(new Achievement("u1", n_2.UNLOCKED, 0), new Achievement("r1", n_2.REVEALED, 0))));
        // An empty id does not throw at the call; the Task completes, failed, with
        // IllegalArgumentException.
        Task failed = this.client.unlockImmediate("");
        assertTrue(failed.isComplete());
        assertTrue(failed.getException() instanceof IllegalArgumentException);
    }

    @Test
    public void incrementAndSetStepsChangeLoadedSteps() {
        // Worked steps: i1 returns 3, then gains 2 and loads with 5. s1 is set to 9 and then to 4,
        // and loads with 4, so setSteps replaces rather than adds. Achievements that were only
        // stepped stay HIDDEN.
        assertEquals(3, this.client.incrementImmediate("i1", 3).getResult());
        this.client.increment("i1", 2);
        assertEquals(9, this.client.setStepsImmediate("s1", 9).getResult());
        this.client.setSteps("s1", 4);
        assertTrue(load().containsAll(List.of(new Achievement("i1", n_2.HIDDEN, 5), new Achievement("s1", n_2.HIDDEN, 4))));
    }

    @Test
    public void loadListsEveryAchievementTouched() {
        this.client.unlock("l1");
        this.client.increment("l2", 1);
        List<?> loaded = load();
        // The last two entries match in the order they were touched, whatever earlier tests left
        // before them.
        assertEquals(List.of(new Achievement("l1", n_2.UNLOCKED, 0), new Achievement("l2", n_2.HIDDEN, 1)), loaded.subList(loaded.size() - 2, loaded.size()));
    }

    @Test
    public void achievementsIntentNeedsASignedInPlayer() {
        // With no player signed in, the Task fails with a SecurityException rather than throwing.
        p_2.a().signIn(null);
        Task refused = this.client.getAchievementsIntent();
        assertFalse(refused.isSuccessful());
        assertTrue(refused.getException() instanceof SecurityException);
        p_2.a().signIn(new Player("p2"));
        Intent intent = (Intent) this.client.getAchievementsIntent().getResult();
        assertEquals("p2", intent.getStringExtra("playerId"));
    }
}
