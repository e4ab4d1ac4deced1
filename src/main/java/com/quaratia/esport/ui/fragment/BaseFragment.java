/*
 * Base for data-binding fragments. onCreateView inflates the layout id from inflateContentView,
 * fills an optional title view and runs fragmentInit and then initView. It then registers with the
 * event bus when isRegistEventBus returns true. onDestroy unregisters on the same check, so that
 * method must give the same answer both times. The class also lazily builds one SweetAlertDialog
 * that the showDialog and dismissDialog helpers reuse, running their work on the host activity's
 * UI thread.
 */
package com.quaratia.esport.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.quaratia.esport.R;
import com.quaratia.esport.bean.MessageEvent;
import com.quaratia.esport.component.App;
import com.quaratia.esport.utils.EventBusManager;
import com.quaratia.esport.utils.UIUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment<DB extends ViewDataBinding> extends Fragment {

    protected Context mContext;
    protected View mInflatedView;
    protected DB binding;
    protected SweetAlertDialog mDialog;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
                // A null binding means the layout is not a data-binding layout. In that case the
                // host activity is finished and no view is returned.
                binding = DataBindingUtil.inflate(getLayoutInflater(), inflateContentView(), container, false);
                if (binding == null){
                    getActivity().finish();
                    return null;
                }
                mInflatedView = binding.getRoot();
                TextView txtTitle = mInflatedView.findViewById(R.id.title);
                // The title is set only when getTopCenterText is non-empty, so the default empty
                // string leaves the layout's own text in place.
                if (txtTitle != null && !TextUtils.isEmpty(getTopCenterText())){
                    txtTitle.setText(getTopCenterText());
                }
                // Both hooks run after binding and mInflatedView are set, so subclasses can use
                // them. Any exception here is only printed. The view is still returned as far as
                // it was built, or null if inflation failed.
                fragmentInit(); initView();
                if (isRegistEventBus()){
                    EventBusManager.getInstance().register(this);
                }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mInflatedView;
    }

    protected abstract int inflateContentView();


    protected boolean isRegistEventBus() {
        return false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext=context;
    }
    @Override
    public void onDestroy() {
        if(isRegistEventBus()){
            EventBusManager.getInstance().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * Empty default subscriber, so that a fragment registered with the bus has at least one
     * subscriber method, which EventBus requires. Subclasses override it to react to events.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
    }

    protected abstract void fragmentInit();
    protected void initView() {}
    public String getTopCenterText() {
        return "";
    }
    public String getResString(int resId) {
        return App.get().getResources().getString(resId);
    }
    protected boolean isLazyLoad(){ return false; }
    /**
     * Goes through getDialog, so calling it before any showDialog builds the dialog just to
     * dismiss it.
     */
    public void dismissDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getDialog().dismiss();
            }
        });
    }
    public void showDialog() {
        showDialog(R.string.string_loading, true);
    }

    public void showDialog(boolean canceable) {
        showDialog("", canceable);
    }

    public void showDialog(int stringId) {
        showDialog(UIUtils.getString(stringId), true);
    }
    /**
     * Cancelable is updated on every call, but type and title change only while the dialog is
     * hidden. Example: calling showDialog("B", true) while "A" is showing keeps "A" on screen.
     */
    public void showDialog(final String msg, final boolean canceable) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getDialog().setCancelable(canceable);
                if (!getDialog().isShowing()) {
                    getDialog().changeAlertType(SweetAlertDialog.PROGRESS_TYPE);
                    getDialog().setTitleText(msg);
                    getDialog().show();
                }
            }
        });
    }

    public void showDialog(int msgId, final boolean canceable) {
        showDialog(getString(msgId), canceable);
    }
    protected void onDialogCancel() {

    }

    protected void onDialogDismiss() {
    }
    public void showDialog(final String msg, final int type) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!getDialog().isShowing()) {
                    getDialog().changeAlertType(type);
                    getDialog().setTitleText(msg);
                    getDialog().show();
                }
            }
        });
    }
    /**
     * When the fragment is detached, getActivity is null and the runnable is dropped without
     * running.
     */
    protected void runOnUiThread(Runnable runnable) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(runnable);
        }
    }
    /**
     * Created on first use with the host activity, so the fragment must be attached. It starts
     * non-cancelable, but every showDialog(String, boolean) call overrides that.
     */
    protected SweetAlertDialog getDialog() {
        if (mDialog == null) {
            mDialog = new SweetAlertDialog(getActivity());
            mDialog.changeAlertType(SweetAlertDialog.PROGRESS_TYPE);
            mDialog.setTitleText(getString(R.string.string_loading));
            mDialog.setCancelable(false);
            mDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface arg0) {
                    onDialogCancel();
                }
            });
            mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    onDialogDismiss();
                }
            });
        }
        return mDialog;
    }




}
