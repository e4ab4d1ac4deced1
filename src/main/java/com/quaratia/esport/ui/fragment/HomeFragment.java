/*
 * Scoreboard form for two teams. Each colored button adds a fixed number of points to one side,
 * and onClick redraws both scores; the reset button clears the names and scores. The top bar's
 * save action checks both team names and asks for a slogan in a WarmDialog. save then stores a
 * GameDetailBean with the current scores and time, resets the form and posts a REFRESH_RECORDS
 * event. The score, name and slogan fields are state shared across these steps.
 */
package com.quaratia.esport.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.quaratia.esport.R;
import com.quaratia.esport.bean.GameDetailBean;
import com.quaratia.esport.bean.MessageEvent;
import com.quaratia.esport.databinding.FragmentHomeBinding;
import com.quaratia.esport.utils.BlackToast;
import com.quaratia.esport.utils.EventBusManager;
import com.quaratia.esport.utils.WarmDialog;

public class HomeFragment extends BaseFragment<FragmentHomeBinding> implements View.OnClickListener {
    /**
     * Filled from the dialog on confirm. reset does not clear it, but each confirm overwrites it
     * before save runs.
     */
    private String slogan = "";
    private String leftTeamName;
    private String rightTeamName;
    private int leftScore;
    private int rightScore;


    public HomeFragment() { }

    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void fragmentInit() {
        // BaseFragment calls this before initView, with binding already set.
        binding.idTopNavigation.idTvRightOperate.setText("保存");
        binding.idTopNavigation.idTvRightOperate.setVisibility(View.VISIBLE);
        binding.idTopNavigation.idTvRightOperate.setOnClickListener(view -> {
            checkSaveCondition();
        });
    }

    @Override
    protected void initView() {
        super.initView();
        binding.idLeftRed.setOnClickListener(this);
        binding.idRightRed.setOnClickListener(this);
        binding.idLeftYellow.setOnClickListener(this);
        binding.idRightYellow.setOnClickListener(this);
        binding.idLeftGreen.setOnClickListener(this);
        binding.idRightGreen.setOnClickListener(this);
        binding.idLeftGray.setOnClickListener(this);
        binding.idRightGray.setOnClickListener(this);
        binding.idLeftBlue.setOnClickListener(this);
        binding.idRightBlue.setOnClickListener(this);
        binding.idLeftPink.setOnClickListener(this);
        binding.idRightPink.setOnClickListener(this);
        binding.idLeftBlack.setOnClickListener(this);
        binding.idRightBlack.setOnClickListener(this);
        binding.btnReset.setOnClickListener(this);
    }

    @Override
    public String getTopCenterText() {
        return getResString(R.string.string_home);
    }

    /**
     * 检测保存条件
     */
    private void checkSaveCondition(){
        // Names are read and trimmed only when saving, so typing does not update these fields.
        leftTeamName = binding.etLeftTeamName.getText().toString().trim();
        rightTeamName = binding.etRightTeamName.getText().toString().trim();
        if (TextUtils.isEmpty(leftTeamName)){
            BlackToast.show("请输入1队名称"); return;
        }
        if (TextUtils.isEmpty(rightTeamName)){
            BlackToast.show("请输入2队名称"); return;
        }
        WarmDialog warmDialog = new WarmDialog(getActivity());
        warmDialog.setContent("为本次比赛输入一句口号把!").showEditSlogan()
                .setConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        EditText etSlogan = warmDialog.getEtSlogan();
                        slogan = etSlogan.getText().toString();
                        // A slogan of only spaces counts as empty: the dialog closes and nothing
                        // is saved, so the user must tap save again. A valid slogan is stored
                        // untrimmed.
                        if (TextUtils.isEmpty(slogan.trim())){
                            BlackToast.show("请输入比赛口号");
                            warmDialog.dismiss();
                            return;
                        }
                        save();
                    }
                }).show();
    }

    /**
     * 保存记录
     */
    private void save() {
        //存数据库
        GameDetailBean detailBean = new GameDetailBean();
        detailBean.setSlogan(slogan);
        detailBean.setLeftTeamName(leftTeamName);
        detailBean.setRightTeamName(rightTeamName);
        detailBean.setLeftScore(leftScore);
        detailBean.setRightScore(rightScore);
        detailBean.setCreateTime(System.currentTimeMillis());
        // The row is stored by the bean's own save before the event is posted, so a listener that
        // reloads records will find it.
        detailBean.save();
        reset();
        //EventBus推数据，刷新记录列表
        EventBusManager.getInstance().post(new MessageEvent(MessageEvent.EventType.REFRESH_RECORDS));
    }

    /**
     * Clears the score fields to empty. onClick writes both scores again right after, so pressing
     * the reset button shows 0 and 0, while the call from save leaves the fields empty.
     */
    private void reset() {
        leftTeamName = null;
        rightTeamName = null;
        leftScore = 0;
        rightScore = 0;
        binding.etLeftTeamName.setText("");
        binding.etRightTeamName.setText("");
        binding.idLeftScore.setText("");
        binding.idRightScore.setText("");
    }

    /**
     * Points per color: red 1, yellow 2, green 3, gray 4, blue 5, pink 6, black 7. Example: left
     * red then left black gives a left score of 8. An id not listed changes nothing but still
     * redraws both scores.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.id_left_red:
                leftScore += 1 ; break;
            case R.id.id_right_red:
                rightScore += 1 ; break;
            case R.id.id_left_yellow:
                leftScore += 2 ; break;
            case R.id.id_right_yellow:
                rightScore += 2 ; break;
            case R.id.id_left_green:
                leftScore += 3 ; break;
            case R.id.id_right_green:
                rightScore += 3 ; break;
            case R.id.id_left_gray:
                leftScore += 4 ; break;
            case R.id.id_right_gray:
                rightScore += 4 ; break;
            case R.id.id_left_blue:
                leftScore += 5 ; break;
            case R.id.id_right_blue:
                rightScore += 5 ; break;
            case R.id.id_left_pink:
                leftScore += 6 ; break;
            case R.id.id_right_pink:
                rightScore += 6 ; break;
            case R.id.id_left_black:
                leftScore += 7 ; break;
            case R.id.id_right_black:
                rightScore += 7 ; break;
            case R.id.btn_reset:
                reset(); break;
        }
        binding.idLeftScore.setText(leftScore+"");
        binding.idRightScore.setText(rightScore+"");
    }

    @Override
    protected int inflateContentView() {
        return R.layout.fragment_home;
    }
}
