/*
 * Dialog built from the layout it is given, with the window title removed and cancel turned off,
 * so back or a tap outside cannot close it. Only the agree and refuse buttons close it, and each
 * one dismisses the dialog before it calls the callback, so setCallback must run before either
 * button is tapped.
 */
package com.quaratia.esport.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Window;

import com.quaratia.esport.R;
import com.quaratia.esport.ui.activity.PrivacyActivity;

/** 首次安装时的隐私协议弹框:链接打开隐私政策,同意或拒绝交给Callback */
public class PrivacyDialog extends Dialog {
    private Callback callback;

    public PrivacyDialog(Context context, int layoutRes) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutRes);
        setCancelable(false);
        // Starts PrivacyActivity on the given context and leaves the dialog open.
        findViewById(R.id.tv_privacy_policy).setOnClickListener(view ->
                context.startActivity(new Intent(context, PrivacyActivity.class)));
        findViewById(R.id.btn_agree).setOnClickListener(view -> {
            dismiss();
            callback.agreePrivacy();
        });
        findViewById(R.id.btn_refuse).setOnClickListener(view -> {
            dismiss();
            callback.refusePrivacy();
        });
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void agreePrivacy();

        void refusePrivacy();
    }
}
