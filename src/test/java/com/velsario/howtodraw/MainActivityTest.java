/*
 * Checks the launcher list screen through Robolectric, and holds helpers that `FullDetailsTest`
 * also uses. `backgroundOf` and `rowImage` turn views into drawable resource ids, so images are
 * compared by id. `adOpenings` counts interstitial openings from the log entries captured during a
 * test. The tests cover the list's contents, each row's tap, the rate button's store and web
 * links, and whether ads show when the device is online or offline.
 */
package com.velsario.howtodraw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns the resource id the view's background was inflated from. This lets a test compare
     * images by id rather than by pixels.
     */
    static int backgroundOf(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    static int rowImage(ListView list, int row) {
        // Builds a new row view with no recycled view and reads the resource id of its
        // `img_editing` background.
        return backgroundOf(list.getAdapter().getView(row, null, list).findViewById(R.id.img_editing));
    }

    static int adOpenings() {
        int opened = 0;
        // Counts log entries tagged "Ads" whose message is exactly "onAdOpened". Other ad events
        // under the same tag are ignored.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            if (item.msg.equals("onAdOpened")) {
                opened++;
            }
        }
        return opened;
    }

    @Test
    public void launchListsEveryDrawing() {
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.listviewmain);
        // There are 101 rows, so the last index is 100. That row shows `p1200`, while row 0 shows
        // `p1000`.
        assertEquals(101, list.getAdapter().getCount());
        assertEquals(R.drawable.p1000, rowImage(list, 0));
        assertEquals(R.drawable.p1200, rowImage(list, 100));
    }

    @Test
    public void tappingARowOpensItsDrawing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.listviewmain);
        ListAdapter adapter = list.getAdapter();
        for (int row = 0; row < adapter.getCount(); row++) {
            // `performItemClick` takes the row's view, its position and its id, just as a real tap
            // would.
            list.performItemClick(adapter.getView(row, null, list), row, adapter.getItemId(row));
            // `getNextStartedActivity` removes the intent from the queue, so each loop pass sees
            // only its own row's start.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(FullDetails.class.getName(), started.getComponent().getClassName());
            // The default of -1 makes a missing "pos" extra fail instead of passing as row 0.
            assertEquals(row, started.getIntExtra("pos", -1));
            FullDetails details = Robolectric.buildActivity(FullDetails.class, started).setup().get();
            // The detail screen's first image must match the list row's image. The message names
            // the failing row.
            assertEquals("row " + row, rowImage(list, row), backgroundOf(details.findViewById(R.id.imgmain)));
        }
    }

    @Test
    public void rateOpensTheStorePageOrFallsBackToTheWeb() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rlrate).performClick();
        Intent market = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=com.velsario.howtodraw"), market.getData());
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        // Masking checks that these three flags are set, while any other flags are allowed.
        assertEquals(flags, market.getFlags() & flags);

        // No store app: only a browser takes the web page.
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.velsario.howtodraw");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registers an activity that handles only the web URL, so the market link has no handler.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // With activity checks on, starting an intent that no activity resolves throws
        // `ActivityNotFoundException`. This makes the second click take the web route.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        main.findViewById(R.id.rlrate).performClick();
        Intent fallback = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, fallback.getAction());
        assertEquals(web, fallback.getData());
    }

    @Test
    public void onlineShowsTheBannerAndTheLoadedInterstitial() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.ad_view).getVisibility());
        // Exactly one interstitial opens while the list screen is being set up.
        assertEquals(1, adOpenings());
    }

    @Test
    public void offlineHidesTheBannerAndShowsNoInterstitial() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network makes the screen offline before it is built, so neither the banner
        // nor the interstitial appears.
        shadowOf(cm).setActiveNetworkInfo(null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, main.findViewById(R.id.ad_view).getVisibility());
        assertEquals(0, adOpenings());
    }
}
