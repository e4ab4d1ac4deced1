/*
 * Stand-in for the binding class that the data binding compiler (not served here) would make
 * from layout activity_main. MainActivity looks its views up itself.
 */
package com.quaratia.esport.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityMainBinding extends ViewDataBinding {
    public ActivityMainBinding(View root) {
        super(root);
    }
}
