/*
 * Stand-in for the binding class that the data binding compiler (not served here) would make
 * from layout fragment_home: a field for each view with an id, the included top bar as its own binding.
 */
package com.quaratia.esport.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quaratia.esport.R;

public class FragmentHomeBinding extends ViewDataBinding {
    public final LayoutTopNavigationBinding idTopNavigation;
    public final EditText etLeftTeamName;
    public final EditText etRightTeamName;
    public final TextView idLeftScore;
    public final TextView idRightScore;
    public final Button idLeftRed;
    public final Button idLeftYellow;
    public final Button idLeftGreen;
    public final Button idLeftGray;
    public final Button idLeftBlue;
    public final Button idLeftPink;
    public final Button idLeftBlack;
    public final Button idRightRed;
    public final Button idRightYellow;
    public final Button idRightGreen;
    public final Button idRightGray;
    public final Button idRightBlue;
    public final Button idRightPink;
    public final Button idRightBlack;
    public final Button btnReset;

    /**
     * The generated class also offers static inflate and bind methods and fills its fields in one
     * pass over the view tree. Here each field is a separate findViewById, and only
     * DataBindingUtil's reflection calls this constructor.
     */
    public FragmentHomeBinding(View root) {
        super(root);
        idTopNavigation = new LayoutTopNavigationBinding(root.findViewById(R.id.id_top_navigation));
        etLeftTeamName = root.findViewById(R.id.et_left_team_name);
        etRightTeamName = root.findViewById(R.id.et_right_team_name);
        idLeftScore = root.findViewById(R.id.id_left_score);
        idRightScore = root.findViewById(R.id.id_right_score);
        idLeftRed = root.findViewById(R.id.id_left_red);
        idLeftYellow = root.findViewById(R.id.id_left_yellow);
        idLeftGreen = root.findViewById(R.id.id_left_green);
        idLeftGray = root.findViewById(R.id.id_left_gray);
        idLeftBlue = root.findViewById(R.id.id_left_blue);
        idLeftPink = root.findViewById(R.id.id_left_pink);
        idLeftBlack = root.findViewById(R.id.id_left_black);
        idRightRed = root.findViewById(R.id.id_right_red);
        idRightYellow = root.findViewById(R.id.id_right_yellow);
        idRightGreen = root.findViewById(R.id.id_right_green);
        idRightGray = root.findViewById(R.id.id_right_gray);
        idRightBlue = root.findViewById(R.id.id_right_blue);
        idRightPink = root.findViewById(R.id.id_right_pink);
        idRightBlack = root.findViewById(R.id.id_right_black);
        btnReset = root.findViewById(R.id.btn_reset);
    }
}
