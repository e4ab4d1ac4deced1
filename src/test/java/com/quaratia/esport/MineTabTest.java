/*
 * Robolectric tests that start MainActivity, switch to the tab at position 2 and drive it through
 * its views. Ball buttons raise a side's score, and reset clears the board. Saving checks the team
 * names and a slogan typed into a WarmDialog before a GameDetailBean is stored, and the record
 * list shows stored matches newest first. Each test builds a fresh activity through TestSupport
 * and idles the main looper, so clicks and dialog results have taken effect before it asserts.
 */
package com.quaratia.esport;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.esport.bean.GameDetailBean;
import com.quaratia.esport.ui.activity.MainActivity;
import com.quaratia.esport.ui.fragment.MineFragment;
import com.quaratia.esport.utils.WarmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static com.quaratia.esport.TestSupport.clickTab;
import static com.quaratia.esport.TestSupport.fragment;
import static com.quaratia.esport.TestSupport.idle;
import static com.quaratia.esport.TestSupport.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The 我的 tab: HomeFragment's score board and MineFragment's saved matches. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    /**
     * Ordered so that index i is the ball worth i + 1 points, from red (1) to black (7); the loop
     * in the first test relies on this.
     */
    private static final int[] LEFT_BALLS = {R.id.id_left_red, R.id.id_left_yellow, R.id.id_left_green,
            R.id.id_left_gray, R.id.id_left_blue, R.id.id_left_pink, R.id.id_left_black};
    /**
     * Same order for the right side: index 6 is black (7) and index 2 is green (3).
     */
    private static final int[] RIGHT_BALLS = {R.id.id_right_red, R.id.id_right_yellow, R.id.id_right_green,
            R.id.id_right_gray, R.id.id_right_blue, R.id.id_right_pink, R.id.id_right_black};

    /**
     * Each call builds a new MainActivity, and the view of its MineFragment is the root that every
     * lookup below searches.
     */
    private View mineTab() {
        MainActivity main = startMain();
        clickTab(main, 2);
        return fragment(main, MineFragment.class).getView();
    }

    /**
     * The id must name a TextView or a subclass such as EditText; an id missing from the root
     * makes getText() throw NullPointerException.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** Fills the team names and taps 保存; returns the slogan dialog, if one opened. */
    private static Dialog save(View tab, String left, String right) {
        type(tab, R.id.et_left_team_name, left);
        type(tab, R.id.et_right_team_name, right);
        // Tapping the top bar's right action is what runs the name checks and opens the slogan
        // dialog.
        tab.findViewById(R.id.id_tv_right_operate).performClick();
        // This gives the last dialog shown at any point in the test, not one tied to this click.
        // The null checks in the tests therefore only hold before any dialog has opened.
        return ShadowDialog.getLatestDialog();
    }

    /**
     * The cast requires the dialog that save returned to be a WarmDialog.
     */
    private static void confirm(Dialog dialog, String slogan) {
        ((WarmDialog) dialog).getEtSlogan().setText(slogan);
        dialog.findViewById(R.id.btn_confirm).performClick();
        // Runs the posted main-looper work so that dismissal, the save and the list update are
        // done before the caller asserts.
        idle();
    }

    @Test
    public void ballsAddTheirPointsToTheirSideAndResetClears() {
        View tab = mineTab();
        assertEquals("比赛计分", text(tab, R.id.title));
        assertEquals("保存", text(tab, R.id.id_tv_right_operate));
        // Running total of the expected left score; clicking red through black gives 1, 3, 6, 10,
        // 15, 21, 28.
        int left = 0;
        for (int points = 1; points <= 7; points++) {
            tab.findViewById(LEFT_BALLS[points - 1]).performClick();
            left += points;
            assertEquals(String.valueOf(left), text(tab, R.id.id_left_score));
        }
        // Black then green: 7 + 3 = 10.
        tab.findViewById(RIGHT_BALLS[6]).performClick();
        tab.findViewById(RIGHT_BALLS[2]).performClick();
        assertEquals("10", text(tab, R.id.id_right_score));
        // A name is typed so the test can see that reset clears it.
        type(tab, R.id.et_left_team_name, "A");

        tab.findViewById(R.id.btn_reset).performClick();

        assertEquals("", text(tab, R.id.et_left_team_name));
        assertEquals("0", text(tab, R.id.id_left_score));
        assertEquals("0", text(tab, R.id.id_right_score));
        // After reset the count starts from zero again, so one red gives 1, not 29.
        tab.findViewById(LEFT_BALLS[0]).performClick();
        assertEquals("1", text(tab, R.id.id_left_score));
    }

    @Test
    public void emptyNameOrSloganToastsAndSavesNothing() {
        View tab = mineTab();
        // An empty left name shows a toast, and no dialog opens.
        assertNull(save(tab, "", "B"));
        assertEquals("请输入1队名称", ShadowToast.getTextOfLatestToast());
        // A single space counts as empty, so the name is trimmed before the check.
        assertNull(save(tab, "A", " "));
        assertEquals("请输入2队名称", ShadowToast.getTextOfLatestToast());

        Dialog dialog = save(tab, "A", "B");
        // A slogan of two spaces is rejected in the same way.
        confirm(dialog, "  ");

        assertEquals("请输入比赛口号", ShadowToast.getTextOfLatestToast());
        // The dialog still closes even though the slogan was rejected, and nothing is stored.
        assertFalse(dialog.isShowing());
        assertTrue(GameDetailBean.findAllNewestFirst().isEmpty());
    }

    @Test
    public void savedMatchIsListedFirstAndReadBackOnNextStart() {
        // A match stored beforehand with createTime 1000 ms, far older than now, so the new match
        // must sort ahead of it.
        GameDetailBean older = new GameDetailBean();
        older.setSlogan("旧比赛");
        older.setCreateTime(1_000L);
        older.save();
        View tab = mineTab();
        // Black on the left (7) and pink on the right (6) give the 7 and 6 that the row shows.
        tab.findViewById(R.id.id_left_black).performClick();
        tab.findViewById(R.id.id_right_pink).performClick();
        // Lower bound for the saved createTime, which must come from the clock at save time.
        long before = System.currentTimeMillis();

        Dialog dialog = save(tab, "红队", "蓝队");
        confirm(dialog, "加油");

        assertFalse(dialog.isShowing());
        // A successful save also clears the board's left team name.
        assertEquals("", text(tab, R.id.et_left_team_name));
        List<GameDetailBean> saved = GameDetailBean.findAllNewestFirst();
        assertEquals(2, saved.size());
        long createTime = saved.get(0).getCreateTime();
        assertTrue(createTime >= before && createTime <= System.currentTimeMillis());
        // The row's date is expected in this pattern, formatted with the default locale.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(createTime));
        // The list is checked in this activity and in a freshly started one, so the second start
        // must read both stored matches back.
        for (View list : new View[]{tab.findViewById(R.id.id_record_list), mineTab().findViewById(R.id.id_record_list)}) {
            assertEquals(2, ((RecyclerView) list).getAdapter().getItemCount());
            // Child 0 is the first laid-out row, so the new match must be shown at the top.
            View row = ((RecyclerView) list).getChildAt(0);
            assertEquals("加油", text(row, R.id.txt_slogan));
            assertEquals("红队", text(row, R.id.id_left_team_name));
            assertEquals("蓝队", text(row, R.id.id_right_team_name));
            assertEquals("7", text(row, R.id.id_left_score_num));
            assertEquals("6", text(row, R.id.id_right_score_num));
            assertEquals(time, text(row, R.id.txt_date));
        }
    }

    @Test
    public void loadingDialogShowsProgressAndDismisses() {
        MainActivity main = startMain();
        clickTab(main, 2);
        MineFragment mine = fragment(main, MineFragment.class);

        // idle() lets the dialog appear before ShadowDialog is asked for it.
        mine.showDialog();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("加载中…", ((TextView) dialog.findViewById(cn.pedant.SweetAlert.R.id.title_text)).getText().toString());

        mine.dismissDialog();
        idle();
        assertFalse(dialog.isShowing());
    }
}
