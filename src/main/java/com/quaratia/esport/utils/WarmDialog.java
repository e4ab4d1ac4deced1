/*
 * Dialog on the dialog_warm layout, set up by chained setters that each return the dialog, e.g.
 * setContent(text).showEditSlogan().setConfirmListener(l) before show. The slogan field is looked
 * up once in the constructor and exposed through getEtSlogan, so the confirm listener can read
 * what was typed.
 */
package com.quaratia.esport.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.quaratia.esport.R;

/** 温馨提示弹框: a message, an optional slogan field, cancel and confirm; confirm runs its listener, then closes. */
public class WarmDialog extends Dialog {
    private final EditText etSlogan;
    private View.OnClickListener confirmListener;

    public WarmDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_warm);
        etSlogan = findViewById(R.id.et_slogan);
        findViewById(R.id.btn_cancel).setOnClickListener(view -> dismiss());
        findViewById(R.id.btn_confirm).setOnClickListener(view -> {
            // Calling the listener before dismiss lets it read the slogan text while the dialog is
            // still up; setConfirmListener has to be called before confirm can be tapped.
            confirmListener.onClick(view);
            dismiss();
        });
    }

    public WarmDialog setContent(String content) {
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        return this;
    }

    public WarmDialog showEditSlogan() {
        etSlogan.setVisibility(View.VISIBLE);
        return this;
    }

    public WarmDialog setConfirmListener(View.OnClickListener listener) {
        confirmListener = listener;
        return this;
    }

    public EditText getEtSlogan() {
        return etSlogan;
    }
}
