package app.retro.mobiledevicesays;

import static app.retro.AppRunner.screen;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.retro.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

@RunWith(AppRunner.class)
@Config(manifest = "mobiledevicesays")
public class MainActivityTest {
    @Test
    public void startsWithItsVariant() {
        assertTrue(screen(Robolectric.setupActivity(MainActivity.class)) instanceof L2.c_2);
        assertSame(t3.d_2.a, P2.e_2.F);
    }
}
