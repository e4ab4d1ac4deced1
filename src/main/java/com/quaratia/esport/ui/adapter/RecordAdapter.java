/*
 * RecyclerView adapter that fills one row per GameDetailBean with its slogan, team names, scores
 * and formatted creation time. The list is kept by reference, so callers that change it must
 * notify the adapter. A null list shows no rows.
 */
package com.quaratia.esport.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.esport.R;
import com.quaratia.esport.bean.GameDetailBean;
import com.quaratia.esport.utils.DateUtils;

import java.util.List;

public class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.VH> {
    private Context context;
    private List<GameDetailBean> list;

    public RecordAdapter(Context context, List<GameDetailBean> list){
        this.context=context;
        this.list=list;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_record_list_layout,parent,false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        GameDetailBean detailBean = list.get(position);
        holder.txtSlogan.setText(detailBean.getSlogan());
        holder.txtLeftTeamName.setText(detailBean.getLeftTeamName());
        holder.txtRightTeamName.setText(detailBean.getRightTeamName());
        // Concatenating with an empty string turns the score into text; a number passed straight
        // to setText would be looked up as a string resource id.
        holder.txtLeftScore.setText(detailBean.getLeftScore()+"");
        holder.txtRightScore.setText(detailBean.getRightScore()+"");
        // createTime holds the epoch milliseconds written by HomeFragment.save, and DateUtils
        // formats it for display.
        holder.txtDate.setText(DateUtils.dateStrToYMDHMS(detailBean.getCreateTime()));
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Looks up the six row views once per inflated row, so each rebind only sets text.
     */
    public static class VH extends RecyclerView.ViewHolder{
        private TextView txtSlogan;
        private TextView txtLeftTeamName;
        private TextView txtRightTeamName;
        private TextView txtLeftScore;
        private TextView txtRightScore;
        private TextView txtDate;

        public VH(@NonNull View itemView) {
            super(itemView);
            txtSlogan = itemView.findViewById(R.id.txt_slogan);
            txtLeftTeamName = itemView.findViewById(R.id.id_left_team_name);
            txtRightTeamName = itemView.findViewById(R.id.id_right_team_name);
            txtLeftScore = itemView.findViewById(R.id.id_left_score_num);
            txtRightScore = itemView.findViewById(R.id.id_right_score_num);
            txtDate = itemView.findViewById(R.id.txt_date);
        }
    }
}
