/*
 * Checks the pixel board app: the first start with O2.e_2.g false clears the board and later
 * starts don't, a tap toggles one cell, and the label follows the loaded app's resources.
 */
package app.retro.pixelgame;

import static app.retro.AppRunner.screen;
import static app.retro.AppRunner.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.retro.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

@RunWith(AppRunner.class)
@Config(manifest = "pixelgame")
public class MainActivityTest {
    @Test
    public void startsWithAClearBoardOncePerProcess() {
        // Resetting g and lighting a cell sets up a first start that should clear the board.
        O2.e_2.g = false;
        O2.e_2.a.pixels[3] = true;
        assertTrue(screen(Robolectric.setupActivity(MainActivity.class)) instanceof O2.c_2);
        assertEquals("nodoku", O2.a_2.d);
        assertFalse(O2.e_2.a.pixels[3]);
        O2.e_2.a.pixels[3] = true;
        // A second start in the same process must leave the lit cell alone.
        Robolectric.setupActivity(MainActivity.class);
        assertTrue(O2.e_2.a.pixels[3]);
    }

    @Test
    public void tappingAPixelTogglesIt() {
        View view = screen(Robolectric.setupActivity(MainActivity.class));
        // With 40 px cells, this point is column 2 and row 1 under the 100 px strip, which is
        // index 10.
        tap(view, 85, 145);
        assertTrue(O2.e_2.a.pixels[10]);
        tap(view, 85, 145);
        assertFalse(O2.e_2.a.pixels[10]);
    }

    @Test
    @Config(manifest = "jumper")
    public void otherVariantIsLabelledPixeltouch() {
        // The same activity, loaded under the jumper resources.
        Robolectric.setupActivity(MainActivity.class);
        assertEquals("pixeltouch", O2.a_2.d);
    }
}
