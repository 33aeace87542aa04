/*
 * Checks the jumper app under its own resources: the start-up screen and entry, when the high
 * score is written to preferences, a run of jumps through to game over, and a throw under another
 * app's manifest. The model and score fields are static, so each test first resets the ones it
 * relies on.
 */
package app.retro.jumper;

import static app.retro.AppRunner.idle;
import static app.retro.AppRunner.screen;
import static app.retro.AppRunner.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;

import app.retro.AppRunner;

import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(AppRunner.class)
@Config(manifest = "jumper")
public class MainActivityTest {
    @Test
    public void startsAndShowsItsScreen() {
        assertTrue(screen(Robolectric.setupActivity(MainActivity.class)) instanceof A2.b_2);
        assertEquals("app.retro.jumper", C4.a_2.t.a);
        assertTrue(ShadowLog.getLogsForTag("app.retro.jumper").stream().anyMatch(l -> l.msg.equals("onCreate called app.retro.jumper")));
    }

    @Test
    public void onlyABetterScoreOrAnOverrideIsStored() {
        A2.c_2.g = -1;
        // With score 0 and g at -1, a pause must leave "highscore_key" unwritten.
        A2.c_2.b.f.setValue(0);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().pause();
        SharedPreferences preferences = controller.get().getSharedPreferences("app.retro.jumper", 0);
        assertFalse(preferences.contains("highscore_key"));
        A2.c_2.g = 1;
        // Setting g to 1 makes the next pause store exactly 1.
        controller.resume().pause();
        assertEquals(1, preferences.getInt("highscore_key", -1));
    }

    @Test
    public void jumpsScoreAndAHitEndsTheRun() {
        A2.c_2.g = -1;
        F2.c_2 game = A2.c_2.b;
        game.g.setValue("ready");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        tap(screen(controller.get()), 0, 0);
        // Sixteen frames in 83 * 16 ms bring the distance from 20 to 4, which needs 100 / E4.g_2.j
        // to come out at 83 ms.
        idle(83 * 16);
        assertEquals(4, game.distance);
        // A jump at distance 4: over 4 frames the height climbs to 4 just as the distance reaches
        // 0, so the obstacle is cleared and the score becomes 1.
        tap(screen(controller.get()), 0, 0);
        idle(83 * 4);
        assertEquals(1, (int) game.f.getValue());
        controller.pause().stop().destroy();
        assertEquals("paused", game.g.getValue());
        View view = screen(Robolectric.setupActivity(MainActivity.class));
        assertEquals(1, A2.c_2.f);
        // Resumed from pause at distance 20 and height 4, the height falls to 0 in 4 frames, and
        // the 20th frame meets the obstacle on the ground.
        tap(view, 0, 0);
        idle(83 * 20);
        assertEquals("gameOver", game.g.getValue());
    }

    @Test
    @Config(manifest = "racer")
    public void unlistedPackageThrows() {
        assertThrows(NoSuchElementException.class, () -> Robolectric.setupActivity(MainActivity.class));
    }
}
