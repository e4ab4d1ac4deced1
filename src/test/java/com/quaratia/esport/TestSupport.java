/*
 * Static helpers shared by the Robolectric tests; startMain, clickTab and idle leave the main
 * looper drained, so queued UI work has run before the caller asserts.
 */
package com.quaratia.esport;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.quaratia.esport.ui.activity.MainActivity;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/** What the tests share: running the main looper, waiting for OkHttp's callbacks, the tabs. */
final class TestSupport {
    private TestSupport() {}

    static void idle() {
        // Tasks posted to the main looper do not run in Robolectric until the test idles it, and
        // this runs the ones queued so far.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity that activity starts, waiting up to ten seconds for work from other threads. */
    static Intent nextStarted(Activity activity) throws InterruptedException {
        // Polls every 20 ms and idles each time, so main-thread callbacks posted from OkHttp's
        // threads can start the activity. Gives null if ten seconds pass with none.
        long end = System.currentTimeMillis() + 10_000;
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
        return intent;
    }

    static MainActivity startMain() {
        // setup() takes the activity through create, start and resume until it is visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void clickTab(MainActivity activity, int position) {
        // The tab buttons are the children of the bottom bar's item container, so position is a
        // child index from 0.
        ViewGroup tabs = activity.findViewById(com.ashokvarma.bottomnavigation.R.id.bottom_navigation_bar_item_container);
        tabs.getChildAt(position).performClick();
        idle();
    }

    static <T extends Fragment> T fragment(MainActivity activity, Class<T> type) {
        // Gives the first attached fragment of the type, or null if the support FragmentManager
        // holds none.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }
}
