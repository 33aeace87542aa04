/*
 * Prepares a game activity. onCreate passes a resource flag to the logger and stores it in c_2.a.
 * When W3.a_2.b is set, it picks the variant whose id c equals the package name. It then finds the
 * specifics entry whose id a equals that variant's id, publishes both to static fields and sets
 * the content view. If no specifics entry matches, onCreate throws NoSuchElementException and sets
 * no view. The other lifecycle methods share the static game object c_2.b, and onPause persists a
 * high score under "highscore_key", using c_2.f as the cached copy.
 */
package app.retro.jumper;

import A2.b_2;
import A2.c_2;
import A2.d_2;

import E4.g_2;

import N3.e_2;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import s3.f_2;

import x2.j_2;

import y2.i_2;

public final class MainActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        Object match;
        super.onCreate(bundle);
        // The boolean is stored in c_2.a and handed to s3.c_2.a.b before the first log call below.
        boolean loggingEnabled = getResources().getBoolean(2130968584);
        c_2.a = loggingEnabled;
        s3.c_2.a.b(getPackageName(), loggingEnabled);
        s3.c_2.a(s3.c_2.a, "onCreate called " + getPackageName(), false, false, 6);
        // These three resource ids are assigned before L3(this), the first call after them that
        // receives the activity.
        e_2.r = 2131558478;
        e_2.s = 2131165939;
        e_2.t = 2131492865;
        e_2.L3(this);
        s3.c_2.a(s3.c_2.a, "app context app info " + getApplicationInfo(), false, false, 6);
        e_2.G3(this);
        // Any exception from this call is only logged, so onCreate still reaches the variant
        // lookup.
        try {
            e_2.i3(this, d_2.u);
        } catch (Exception exception) {
            s3.c_2.a(s3.c_2.a, "ERROR when starting oncreate addon " + exception, false, false, 6);
        }
        // Pick the app variant whose id matches this package
        if (W3.a_2.b) {
            // The loop stops at the first element whose c equals the package name, or leaves match
            // null after the last one, which throws instead of falling back.
            Iterator variantIterator = ((Iterable) t3.d_2.c).iterator();
            while (true) {
                if (!variantIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = variantIterator.next();
                if (Objects.equals(((t3.a_2) match).c, getPackageName())) {
                    break;
                }
            }
            if (match == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            // a2.a_2.b changes only on this path; otherwise the read below uses whatever it
            // already holds.
            a2.a_2.b = (t3.a_2) match;
        }
        t3.a_2 variant = a2.a_2.b;
        // All remaining setup runs inside the matching iteration and returns from there, so
        // leaving the loop means no entry matched.
        Iterator specificsIterator = ((List<I3.c_2>) E2.a_2.a).iterator();
        while (specificsIterator.hasNext()) {
            Object next = specificsIterator.next();
            if (Objects.equals(((I3.c_2) next).a, variant.c)) {
                C4.a_2.t = (I3.c_2) next;
                if (!W3.a_2.b) {
                    variant.g = true;
                }
                P2.e_2.F = variant;
                I3.c_2 specifics = C4.a_2.t;
                if (specifics == null) {
                    throw null;
                }
                C4.a_2.t = specifics;
                e_2.i3(this, j_2.r);
                s3.c_2.a(s3.c_2.a, toString(), false, false, 6);
                e_2.g = getResources().getConfiguration().isScreenRound();
                boolean ignored = L3.c_2.a;
                L3.c_2.j(this);
                // c_2.f is seeded from A3 with "highscore_key" and 0; onPause compares against it
                // and refreshes it after each write.
                c_2.f = e_2.A3(this, "highscore_key", 0);
                c_2.b.getClass();
                g_2.j = 1.2f;
                if (((Boolean) B2.a_2.b.getValue()).booleanValue()) {
                    ArrayList items = F2.d_2.b;
                } else {
                    ArrayList items = F2.d_2.b;
                }
                c_2.b.h = false;
                f_2.b = D2.a_2.a;
                s3.f_2.c = d_2.s;
                s3.f_2.d = d_2.t;
                setContentView(b_2.c.apply(this));
                return;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        s3.c_2.a(s3.c_2.a, "onDestroy called", false, false, 6);
        c_2.b.h = false;
        i_2.g();
        e_2.G3(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        s3.c_2.a(s3.c_2.a, "onPause called", false, false, 6);
        F2.c_2 game = c_2.b;
        // e() is called only while the state is neither "ready" nor "gameOver"; onStop uses the
        // same guard but saves nothing.
        if (!Objects.equals(game.g.getValue(), "ready") && !Objects.equals(game.g.getValue(), "gameOver")) {
            game.e();
        }
        try {
            int intValue = ((Number) game.f.getValue()).intValue();
            // Example: score 40, cached 50 and c_2.g = -1 returns early, while c_2.g = 30 writes
            // 30 even though it is below 50.
            if (intValue <= c_2.f && c_2.g <= -1) {
                return;
            }
            // A non-negative override score takes precedence over the current score
            int overrideScore = c_2.g;
            if (overrideScore > -1) {
                intValue = overrideScore;
            }
            // Updating c_2.f after the write keeps later pauses comparing against the stored
            // value; any exception here is only logged.
            e_2.X3(this, "highscore_key", intValue);
            c_2.f = intValue;
        } catch (Exception exception) {
            s3.c_2.a(s3.c_2.a, "ERROR saving high score " + exception, false, false, 6);
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        s3.c_2.a(s3.c_2.a, "onRestart called", false, false, 6);
    }

    @Override
    public final void onResume() {
        super.onResume();
        e_2.n3();
        // Every resume clears g_2.c, g_2.d and the game's h flag before H3(this, true).
        g_2.c = false;
        g_2.d = false;
        F2.c_2 game = c_2.b;
        game.h = false;
        e_2.H3(this, true);
        s3.c_2.a(s3.c_2.a, "onResume called", false, false, 6);
        if (!Objects.equals(game.g.getValue(), "ready")) {
            Objects.equals(game.g.getValue(), "gameOver");
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        s3.c_2.a(s3.c_2.a, "onStart called", false, false, 6);
    }

    @Override
    public final void onStop() {
        super.onStop();
        s3.c_2.a(s3.c_2.a, "onStop called", false, false, 6);
        F2.c_2 game = c_2.b;
        if (!Objects.equals(game.g.getValue(), "ready") && !Objects.equals(game.g.getValue(), "gameOver")) {
            game.e();
        }
    }
}
