package com.velsario.howtodraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here, where Robolectric is its host: opens the launcher activity the way a home
 * screen does and prints what the screen shows. Not named like a test, so the plain test run skips
 * it; README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        ListView list = screen.findViewById(R.id.listviewmain);
        boolean banner = screen.findViewById(R.id.ad_view).getVisibility() == View.VISIBLE;
        System.out.println(launcher.getSimpleName() + ": " + list.getAdapter().getCount()
                + " drawings listed; banner " + (banner ? "shown" : "hidden"));
    }
}
