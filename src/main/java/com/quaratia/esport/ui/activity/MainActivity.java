/*
 * Hosts three tab fragments under a bottom navigation bar and keeps one of them visible at a time
 * in the id_container view. initView builds the fragments and the tabs and shows the first
 * fragment. setListener needs the bar that initView assigns; it maps each tab position to
 * switchFragment. A receiver registered in init and unregistered in onDestroy listens for the
 * close-system-dialogs broadcast and finishes the activity one second later unless it has been
 * resumed in the meantime.
 */
package com.quaratia.esport.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.quaratia.esport.R;
import com.quaratia.esport.databinding.ActivityMainBinding;
import com.quaratia.esport.esport.fragment.DynamicEsportFragment;
import com.quaratia.esport.esport.fragment.VideoEsportFragment;
import com.quaratia.esport.ui.fragment.MineFragment;

public class MainActivity extends BaseActivity<ActivityMainBinding> {
    private BottomNavigationBar bottomNavigationBar;

    private Fragment dynamicEsportFragment;
    private Fragment videoEsportFragment;
    private Fragment mineFragment;
    /**
     * The fragment that switchFragment last made visible. It is hidden before the next one is
     * shown, so it must match what is on screen.
     */
    private Fragment mCurrentFragment;
    private HomeKeyEventBroadCastReceiver receiver;
    /**
     * Set true by onResume and false by the receiver. The receiver's delayed check finishes the
     * activity only while this is still false, meaning no resume came in between.
     */
    private boolean isNewEnter = false;

    @Override
    protected void init() {
        super.init();
        receiver = new HomeKeyEventBroadCastReceiver();
        registerReceiver(receiver,new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }

    @Override
    protected void onResume() {
        super.onResume();
        isNewEnter = true;
    }

    @Override
    protected void initView() {
        super.initView();

        dynamicEsportFragment = new DynamicEsportFragment();
        videoEsportFragment = new VideoEsportFragment();
        mineFragment = MineFragment.newInstance();
        // Making the current fragment equal to the target sends the first switchFragment call down
        // its add-only branch, so there is nothing to hide.
        mCurrentFragment = dynamicEsportFragment;
        bottomNavigationBar = findViewById(R.id.bottom_navigation_bar);
        bottomNavigationBar //动态,视频,我的
                .addItem(new BottomNavigationItem(R.drawable.mainnav_go_shop_nor, "动态").setActiveColorResource(R.color.color_black))
                .addItem(new BottomNavigationItem(R.drawable.mainnav_ic_dynamic_nor, "视频").setActiveColorResource(R.color.color_black))
                .addItem(new BottomNavigationItem(R.drawable.mainnav_me_nor, "我的").setActiveColorResource(R.color.color_black))
                .initialise();
        // Tab positions 0, 1 and 2 follow the order in which the items were added, and the switch
        // in onTabSelected relies on that order.
        bottomNavigationBar.selectTab(0);
        switchFragment(mCurrentFragment);
    }

    @Override
    protected void setListener() {
        super.setListener();
        bottomNavigationBar.setTabSelectedListener(new BottomNavigationBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int position) {
                switch (position) {
                    // Cases 0 and 2 pause every video in the video fragment before switching; case
                    // 1 does not, since it shows that fragment. The cast holds because
                    // videoEsportFragment is only ever assigned VideoEsportFragment instances.
                    case 0: //动态
                        if (dynamicEsportFragment == null) {
                            dynamicEsportFragment = new DynamicEsportFragment();
                        }
                        ((VideoEsportFragment) videoEsportFragment).pauseAllVideo();
                        switchFragment(dynamicEsportFragment);
                        break;
                    case 1: //视频
                        if (videoEsportFragment == null) {
                            videoEsportFragment = new VideoEsportFragment();
                        }
                        switchFragment(videoEsportFragment);
                        break;
                    case 2: //我的
                        if (mineFragment == null) {
                            mineFragment = MineFragment.newInstance();
                        }
                        ((VideoEsportFragment) videoEsportFragment).pauseAllVideo();
                        switchFragment(mineFragment);
                        break;
                }
            }

            @Override
            public void onTabUnselected(int position) {

            }

            @Override
            public void onTabReselected(int position) {

            }
        });
    }

    /**
     * Hides the current fragment, then shows 'to' if it is already added or adds it to the
     * container if not. When 'to' is the current fragment, it is only added, and only if not yet
     * attached. Example: the call from initView adds the dynamic fragment; tab 1 then hides it and
     * adds the video fragment; tab 0 hides the video fragment and shows the dynamic one again.
     * commitAllowingStateLoss lets the commit run even after the state was saved.
     */
    private void switchFragment(Fragment to) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (mCurrentFragment != to) {
            if (to.isAdded()) {
                ft.hide(mCurrentFragment).show(to).commitAllowingStateLoss();
            } else {
                ft.hide(mCurrentFragment).add(R.id.id_container, to).commitAllowingStateLoss();
            }
        } else {
            if (!to.isAdded()) {
                ft.add(R.id.id_container, to).commitAllowingStateLoss();
            }
        }
        mCurrentFragment = to;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (receiver != null){
            unregisterReceiver(receiver);
        }
    }

    @Override
    protected int inflateContentView() {
        return R.layout.activity_main;
    }


    private class HomeKeyEventBroadCastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            isNewEnter = false;
            // The one-second delay on the main looper gives the activity time to be resumed again,
            // for example when the notification shade closes, before it decides to finish.
            new Handler(getMainLooper()).postDelayed(() -> {
                //仍在前台(如下拉通知栏)时不关闭
                if (!isNewEnter && !getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)){
                finish(); }
            },1000);
        }
    }

}
