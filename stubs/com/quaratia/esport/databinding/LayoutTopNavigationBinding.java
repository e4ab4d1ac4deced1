/*
 * Stand-in for the binding class that the data binding compiler (not served here) would make
 * from layout layout_top_navigation, the top bar that other layouts include.
 */
package com.quaratia.esport.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quaratia.esport.R;

public class LayoutTopNavigationBinding extends ViewDataBinding {
    public final TextView idTvRightOperate;

    public LayoutTopNavigationBinding(View root) {
        super(root);
        idTvRightOperate = root.findViewById(R.id.id_tv_right_operate);
    }
}
