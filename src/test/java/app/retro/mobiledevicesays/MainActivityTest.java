/*
 * Plays the says game in its own app. It answers one round right and one wrong, then checks that
 * no frames run after the activity is destroyed and that a new activity counts down again.
 */
package app.retro.mobiledevicesays;

import static app.retro.AppRunner.idle;
import static app.retro.AppRunner.screen;
import static app.retro.AppRunner.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.retro.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(AppRunner.class)
@Config(manifest = "mobiledevicesays")
public class MainActivityTest {
    @Test
    public void startsWithItsVariant() {
        assertTrue(screen(Robolectric.setupActivity(MainActivity.class)) instanceof L2.c_2);
        assertSame(t3.d_2.a, P2.e_2.F);
    }

    @Test
    public void obeyingScoresAndDisobeyingEndsTheGame() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        L2.c_2 view = (L2.c_2) screen(controller.get());
        tap(view, 0, 0);
        // Taps a second time only when says is true, so this round is answered correctly.
        if (view.says) {
            tap(view, 0, 0);
        }
        idle(1000);
        assertEquals(1, view.score);
        // Now answers wrongly, tapping only when says is false.
        if (!view.says) {
            tap(view, 0, 0);
        }
        idle(1000);
        assertTrue(view.over);
        assertEquals(1, view.score);
        tap(view, 0, 0);
        controller.pause().stop().destroy();
        idle(1000);
        // The tap above started a new round, and the test expects none of its frames to run after
        // destroy.
        assertEquals(10, view.frames);
        L2.c_2 next = (L2.c_2) screen(Robolectric.setupActivity(MainActivity.class));
        tap(next, 0, 0);
        // In 500 ms, 5 of the 10 frames run, which needs y2.i_2 to be posting again.
        idle(500);
        assertEquals(5, next.frames);
    }
}
