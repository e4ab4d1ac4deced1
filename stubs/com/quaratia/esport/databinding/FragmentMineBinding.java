/*
 * Stand-in for the binding class that the data binding compiler (not served here) would make
 * from layout fragment_mine.
 */
package com.quaratia.esport.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.esport.R;

public class FragmentMineBinding extends ViewDataBinding {
    public final RecyclerView idRecordList;

    public FragmentMineBinding(View root) {
        super(root);
        idRecordList = root.findViewById(R.id.id_record_list);
    }
}
