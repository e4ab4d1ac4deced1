/*
 * fragmentInit builds the tab: it puts HomeFragment into the child container, wires a
 * RecordAdapter to the records list and fills that list from the database. The fragment opts into
 * EventBus through isRegistEventBus, and each REFRESH_RECORDS event reloads the same list.
 */
package com.quaratia.esport.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quaratia.esport.R;
import com.quaratia.esport.bean.GameDetailBean;
import com.quaratia.esport.bean.MessageEvent;
import com.quaratia.esport.databinding.FragmentMineBinding;
import com.quaratia.esport.ui.adapter.RecordAdapter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * "我的" tab: the match score board (HomeFragment) and, under it, the saved matches, newest first.
 */
public class MineFragment extends BaseFragment<FragmentMineBinding> {
    /**
     * Passed to the adapter once in fragmentInit and refilled in place by loadRecords; being
     * final, it is never replaced.
     */
    private final List<GameDetailBean> records = new ArrayList<>();
    private RecordAdapter adapter;

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @Override
    protected void fragmentInit() {
        // commitAllowingStateLoss lets the transaction run even after state was saved, at the cost
        // of it being lost on restore.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.id_home_container, HomeFragment.newInstance())
                .commitAllowingStateLoss();
        adapter = new RecordAdapter(mContext, records);
        binding.idRecordList.setLayoutManager(new LinearLayoutManager(mContext));
        binding.idRecordList.setAdapter(adapter);
        loadRecords();
    }

    @Override
    protected boolean isRegistEventBus() {
        return true;
    }

    /** HomeFragment保存比赛后刷新记录列表 */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == MessageEvent.EventType.REFRESH_RECORDS) {
            loadRecords();
        }
    }

    private void loadRecords() {
        // Clearing first makes a reload show exactly the rows the query returns, with no copies
        // left from an earlier load.
        records.clear();
        records.addAll(GameDetailBean.findAllNewestFirst());
        adapter.notifyDataSetChanged();
    }

    @Override
    protected int inflateContentView() {
        return R.layout.fragment_mine;
    }
}
