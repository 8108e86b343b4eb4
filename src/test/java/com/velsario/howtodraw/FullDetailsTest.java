/*
 * Checks the drawing-detail screen through Robolectric. Each test opens `FullDetails` at a list
 * position, then clicks its Previous or Next buttons by their visible text. It then reads the step
 * counter, the main image's background resource and the interstitial openings counted by
 * `MainActivityTest.adOpenings`. The offline case turns off the active network before the activity
 * is built, because the screen reads connectivity while it is being set up.
 */
package com.velsario.howtodraw;

import static com.velsario.howtodraw.MainActivityTest.adOpenings;
import static com.velsario.howtodraw.MainActivityTest.backgroundOf;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FullDetailsTest {

    private FullDetails details;

    /**
     * `setup()` runs the activity through create, start and resume, so the screen is on its first
     * step when this returns.
     */
    private void open(int pos) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullDetails.class).putExtra("pos", pos);
        details = Robolectric.buildActivity(FullDetails.class, intent).setup().get();
    }

    private void tap(String word, int times) {
        ArrayList<View> found = new ArrayList<>();
        // `FIND_VIEWS_WITH_TEXT` matches any view whose text contains `word`, ignoring case. Only
        // the first match is clicked, and if nothing matches, `get(0)` throws.
        details.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        for (int i = 0; i < times; i++) {
            found.get(0).performClick();
        }
    }

    private String counter() {
        return ((TextView) details.findViewById(R.id.lblcount)).getText().toString();
    }

    private int image() {
        return backgroundOf(details.findViewById(R.id.imgmain));
    }

    @Test
    public void previousAndNextStepThroughTheDrawing() {
        open(0);
        assertEquals("0 / 12", counter());
        assertEquals(R.drawable.p1000, image());
        tap("Previous", 1);
        assertEquals("0 / 12", counter());
        assertEquals(R.drawable.p1000, image());
        // Previous at step 0 leaves both the counter and the image unchanged, so the lower end
        // holds at 0.
        tap("Next", 1);
        assertEquals("1 / 12", counter());
        assertEquals(R.drawable.p1000_01, image());
        // From step 1, twelve Next clicks would reach 13, but the counter stops at "12 / 12", so
        // the upper end holds too.
        tap("Next", 12);
        assertEquals("12 / 12", counter());
        assertEquals(R.drawable.p1000_12, image());
        tap("Previous", 1);
        assertEquals("11 / 12", counter());
        assertEquals(R.drawable.p1000_11, image());
    }

    @Test
    public void onlineEveryThirdStepShowsAnInterstitialAndReloadsIt() {
        open(21);
        assertEquals(View.VISIBLE, details.findViewById(R.id.admob_adview).getVisibility());
        // The first two Next clicks open nothing; only the third step opens an ad.
        tap("Next", 2);
        assertEquals(0, adOpenings());
        tap("Next", 1);
        assertEquals(1, adOpenings());
        // Runs the work posted to the main looper, such as a pending ad load, so an ad is ready by
        // the next third step.
        shadowOf(Looper.getMainLooper()).idle();
        tap("Next", 3);
        assertEquals(2, adOpenings());
    }

    @Test
    public void offlineHidesTheBannerAndStepsWithoutAds() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network means the device is offline, and it must be set before `open`
        // builds the screen.
        shadowOf(cm).setActiveNetworkInfo(null);
        open(42);
        assertEquals(View.GONE, details.findViewById(R.id.admob_adview).getVisibility());
        tap("Next", 3);
        // Position 42 has 7 steps, and the third Next click still opens no ad while offline.
        assertEquals("3 / 7", counter());
        assertEquals(0, adOpenings());
    }
}
