/*
 * Base for data-binding activities: onCreate sets the layout returned by inflateContentView
 * through DataBindingUtil and keeps the binding and the context. It then calls init, initView and
 * setListener in that order, so subclasses can use binding in all three.
 */
package com.quaratia.esport.ui.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<DB extends ViewDataBinding> extends AppCompatActivity {
    protected Context mContext;
    protected DB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, inflateContentView());
        init();
        initView();
        setListener();
    }

    protected abstract int inflateContentView();

    protected void init() {}

    protected void initView() {}

    protected void setListener() {}
}
