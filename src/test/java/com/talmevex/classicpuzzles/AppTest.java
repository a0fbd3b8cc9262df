/*
 * Robolectric tests that start each screen and check navigation, content views and the puzzle.
 * opens clicks a view by id, then checks which activity was started and whether the current one
 * finished. game solves a shuffled board through taps, and splitImage checks tile order and size.
 */
package com.talmevex.classicpuzzles;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.webkit.WebView;
import com.google.android.gms.ads.AdView;
import com.talmevex.classicpuzzles.utils.ImageSplitterUtil;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    <T extends Activity> T run(Class<T> screen) {
        // setup() drives the activity through create, start and resume, so its views exist before
        // any click.
        return Robolectric.buildActivity(screen).setup().get();
    }

    void opens(Class<? extends Activity> screen, int id, Class<?> next, boolean finishes) {
        var activity = run(screen);
        activity.findViewById(id).performClick();
        // The started intent is read from the shadow, and its target class name is compared.
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(finishes, activity.isFinishing());
    }

    @Test
    public void start() {
        assertEquals(PrivActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.talmevex.classicpuzzles").getComponent().getClassName());
        opens(PrivActivity.class, R.id.butt6, Intro.class, true);
        opens(PrivActivity.class, R.id.menu, Intro.class, false);
    }

    @Test
    public void menu() {
        opens(Intro.class, R.id.butt1, MainActivity.class, true);
        opens(Intro.class, R.id.butt3, LargeAd.class, true);
        opens(Intro.class, R.id.more, WebAddApps.class, false);
    }

    @Test
    public void screens() {
        assertTrue(shadowOf(run(LargeAd.class)).getContentView() instanceof AdView);
        assertEquals(WebAddApps.URL, shadowOf((WebView) shadowOf(run(WebAddApps.class)).getContentView()).getLastLoadedUrl());
    }

    @Test
    public void game() {
        var game = run(MainActivity.class);
        // For each slot i, it looks in later slots for the piece whose index is i and swaps it
        // into place with two taps. Because slots below i are already correct, the board cannot be
        // solved before the last needed swap, so no toast may exist yet.
        for (int i = 0; i < 9; i++)
            for (int j = i + 1; j < 9; j++)
                if (game.pieces.get(j).getIndex() == i) {
                    assertNull(ShadowToast.getLatestToast());
                    game.grid.getChildAt(i).performClick();
                    game.grid.getChildAt(j).performClick();
                }
        assertEquals("Puzzle solved!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void splitImage() {
        var pieces = ImageSplitterUtil.splitImage(Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888), 3);
        for (int i = 0; i < 9; i++) {
            assertEquals(i, pieces.get(i).getIndex());
            // 266 is the 800-pixel height divided by 3 in integer arithmetic, not 1000 / 3 = 333.
            assertEquals(266, pieces.get(i).getBitmap().getWidth());
        }
    }
}
