/*
 * Builds its two-row list in onCreateView from a fixed list of pairs, each a title and a raw
 * resource id. Each VideoView it binds is collected in videoViews, so pauseAllVideo can reach
 * those players later from outside.
 */
package com.quaratia.esport.esport.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.esport.R;
import com.wms.adapter.CommonViewHolder;
import com.wms.adapter.recyclerview.CommonAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fragment showing a list of videos built in code, each a title and a VideoView playing a clip
 * from res/raw. Tapping a row plays its video; MainActivity pauses them when the tab is left.
 */
public class VideoEsportFragment extends Fragment {

    /**
     * Grows as rows are bound and is never cleared; because RecyclerView reuses row views, the
     * contains check in convert keeps one entry per VideoView instead of one per bind.
     */
    private final List<VideoView> videoViews = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.video_esport_fragment, container, false);
        TextView title = view.findViewById(R.id.id_top_navigation).findViewById(R.id.title);
        title.setText("视频");

        List<Pair<String, Integer>> videos = Arrays.asList(
                Pair.create("红方集锦", R.raw.video_red),
                Pair.create("蓝方集锦", R.raw.video_blue));
        RecyclerView recyclerView = view.findViewById(R.id.id_video_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new CommonAdapter<Pair<String, Integer>>(getContext(), videos, R.layout.item_video_layout) {
            @Override
            public void convert(CommonViewHolder holder, Pair<String, Integer> video) {
                holder.setText(R.id.txt_video_title, video.first);
                VideoView videoView = holder.getView(R.id.id_video);
                videoView.setVideoURI(Uri.parse("android.resource://" + getContext().getPackageName() + "/" + video.second));
                if (!videoViews.contains(videoView)) {
                    videoViews.add(videoView);
                }
                // A tap anywhere on the row starts that row's player; nothing here pauses or stops
                // it, so stopping is left to pauseAllVideo.
                holder.getConvertView().setOnClickListener(row -> videoView.start());
            }
        });
        return view;
    }

    /** Pauses every video that plays; before the view exists there is none. */
    public void pauseAllVideo() {
        // The isPlaying check makes pause skip players that were never started or are already
        // paused.
        for (VideoView videoView : videoViews) {
            if (videoView.isPlaying()) {
                videoView.pause();
            }
        }
    }
}
