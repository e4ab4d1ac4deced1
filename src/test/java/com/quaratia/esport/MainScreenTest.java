/*
 * Robolectric tests of MainActivity, built on the TestSupport helpers startMain, clickTab,
 * fragment and idle. They check that switching tabs shows the chosen fragment and hides the one
 * shown before, and that the news list binds its rows and opens a detail screen. They also check
 * that leaving the video tab pauses playback, and when the close-system-dialogs broadcast makes
 * the activity finish.
 */
package com.quaratia.esport;

import android.content.Intent;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.esport.esport.activity.DynamicDetailActivity;
import com.quaratia.esport.esport.fragment.DynamicEsportFragment;
import com.quaratia.esport.esport.fragment.VideoEsportFragment;
import com.quaratia.esport.ui.activity.MainActivity;
import com.quaratia.esport.ui.fragment.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import static com.quaratia.esport.TestSupport.clickTab;
import static com.quaratia.esport.TestSupport.fragment;
import static com.quaratia.esport.TestSupport.idle;
import static com.quaratia.esport.TestSupport.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void tabsShowTheirFragmentAndHideTheOneShown() {
        MainActivity main = startMain();
        assertTrue(fragment(main, DynamicEsportFragment.class).isVisible());

        // In these checks, tab indexes 0, 1 and 2 show the news, video and mine fragments.
        clickTab(main, 1);
        assertTrue(fragment(main, VideoEsportFragment.class).isVisible());
        assertTrue(fragment(main, DynamicEsportFragment.class).isHidden());

        clickTab(main, 2);
        assertTrue(fragment(main, MineFragment.class).isVisible());
        assertTrue(fragment(main, VideoEsportFragment.class).isHidden());
    }

    @Test
    public void newsListBindsElevenRowsAndARowOpensItsDetail() {
        MainActivity main = startMain();
        RecyclerView list = main.findViewById(R.id.idDynamicList);
        // The list must bind exactly eleven items, and the first row's title must match the first
        // item.
        assertEquals(11, list.getAdapter().getItemCount());
        TextView firstTitle = list.getChildAt(0).findViewById(R.id.txtTitle);
        assertEquals("LGD.LOL分部人员变动公告", firstTitle.getText().toString());

        list.getChildAt(0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class, intent).setup().get();

        assertEquals("LGD.LOL分部人员变动公告", ((TextView) detail.findViewById(R.id.id_tv_detail_title)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.id_tv_detail)).getText().toString()
                .startsWith("【LGD.LOL分部人员变动公告】\n"));
        detail.findViewById(R.id.id_tv_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void leavingVideoTabPausesAPlayingVideo() {
        MainActivity main = startMain();
        clickTab(main, 1);
        RecyclerView list = main.findViewById(R.id.id_video_list);
        VideoView video = list.getChildAt(0).findViewById(R.id.id_video);
        Uri clip = Uri.parse("android.resource://" + main.getPackageName() + "/" + R.raw.video_red);
        // Robolectric's media player needs info registered for the exact data source, here the red
        // clip's resource URI with a 3000 ms duration and no preparation delay; without it the
        // clip cannot be prepared.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(main, clip), new ShadowMediaPlayer.MediaInfo(3000, 0));
        SurfaceHolder holder = video.getHolder();
        // VideoView opens its player only once its surface exists, so the test calls
        // surfaceCreated on each registered callback itself.
        for (SurfaceHolder.Callback callback : shadowOf(video).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }

        // A tap on the first row starts its video; after idle it must be playing.
        list.getChildAt(0).performClick();
        idle();
        assertTrue(video.isPlaying());

        clickTab(main, 2);
        // Switching away to the mine tab must leave the video paused.
        assertFalse(video.isPlaying());
    }

    @Test
    public void homeKeyFinishesAfterOneSecondUnlessBackOrStillInFront() {
        for (int step = 0; step < 3; step++) { // home and away; home and back within the second; the shade pulled down
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            // Each pass builds a new MainActivity and sends ACTION_CLOSE_SYSTEM_DIALOGS, the
            // broadcast that both the home key and the notification shade send.
            controller.get().sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
            idle();
            // Steps 0 and 1 pause the activity as leaving it would; step 1 resumes it within the
            // second, and step 2 keeps it resumed throughout.
            if (step < 2) {
                controller.pause();
            }
            if (step == 1) {
                controller.resume();
            }
            shadowOf(controller.get().getMainLooper()).idleFor(Duration.ofSeconds(1));
            // After one second, only step 0, paused and never resumed, must be finishing.
            assertEquals(step == 0, controller.get().isFinishing());
            // Steps 1 and 2 are still resumed, so they are paused before stop and destroy to keep
            // the lifecycle order; step 0 was already paused.
            if (step > 0) {
                controller.pause();
            }
            controller.stop().destroy();
        }
    }
}
