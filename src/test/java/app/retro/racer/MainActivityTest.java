/*
 * Checks the racer app. It covers its screen and entries, the fallback entries and error log under
 * the jumper app's resources, and how leaving keeps the best score, pauses the run and stores the
 * high score. It also plays a run that dodges one car and then drives into the next. Shared state
 * is static, so tests set it before starting an activity.
 */
package app.retro.racer;

import static app.retro.AppRunner.idle;
import static app.retro.AppRunner.screen;
import static app.retro.AppRunner.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.view.View;

import app.retro.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(AppRunner.class)
@Config(manifest = "racer")
public class MainActivityTest {
    @Test
    public void startsWithItsOwnSpecifics() {
        assertTrue(screen(Robolectric.setupActivity(MainActivity.class)) instanceof k3.b_2);
        assertSame(p3.c_2.a, C4.a_2.t);
        assertTrue(P2.e_2.C);
    }

    @Test
    @Config(manifest = "jumper")
    public void unlistedPackageFallsBackToDefaults() {
        Robolectric.setupActivity(MainActivity.class);
        assertSame(D3.a_2.a, P2.e_2.F);
        assertSame(p3.b_2.a, C4.a_2.t);
        assertFalse(P2.e_2.C);
        // Expects at least one ERROR-level entry logged under the jumper package's tag.
        assertTrue(ShadowLog.getLogsForTag("app.retro.jumper").stream().anyMatch(l -> l.type == Log.ERROR));
    }

    @Test
    public void leavingKeepsTheBestScoreAndPausesTheRun() {
        k3.d_2.g = -1;
        o3.c_2 game = k3.d_2.b;
        game.g.setValue("running");
        game.f.setValue(4);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().pause().get();
        assertEquals("paused", game.g.getValue());
        k3.d_2.f = 0;
        game.f.setValue(2);
        // With the best reset to 0 and the current score at 2, the best is expected to come back
        // as 4 from the earlier run.
        Robolectric.buildActivity(MainActivity.class).setup().pause();
        assertEquals(4, k3.d_2.f);
        k3.d_2.g = 0;
        // With g at 0, the next pause is expected to store 0, below the best of 4.
        Robolectric.buildActivity(MainActivity.class).setup().pause();
        assertEquals(0, activity.getSharedPreferences("app.retro.racer", 0).getInt("highscore_key", -1));
    }

    @Test
    public void dodgingScoresAndACrashEndsTheRun() {
        o3.c_2 game = k3.d_2.b;
        game.g.setValue("ready");
        View view = screen(Robolectric.setupActivity(MainActivity.class));
        tap(view, 0, 0);
        // Sidesteps any car in the player's lane, going right from lane 0 and left otherwise, one
        // 83 ms frame at a time; a car takes 10 frames to arrive, so 30 passes leave room.
        for (int i = 0; i < 30 && game.f.getValue() == 0; i++) {
            if (game.carLane == game.lane) {
                tap(view, game.lane == 0 ? view.getWidth() : 0, 0);
                assertTrue(game.h);
            }
            idle(83);
        }
        assertEquals(1, (int) game.f.getValue());
        // Now steers one lane toward the car each frame, so the next car hits and the score stays
        // 1.
        for (int i = 0; i < 30 && game.g.getValue().equals("running"); i++) {
            if (game.carLane != game.lane) {
                tap(view, game.carLane > game.lane ? view.getWidth() : 0, 0);
            }
            idle(83);
        }
        assertEquals("gameOver", game.g.getValue());
        assertEquals(1, (int) game.f.getValue());
    }
}
