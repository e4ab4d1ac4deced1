/*
 * Stand-in for cn.pedant.SweetAlert.SweetMessageDialog (not served here; the served sweetalert
 * library has SweetAlertDialog only). It hands every call on to a SweetAlertDialog, with
 * changeAlertType and setTitleText returning this dialog so that they chain.
 */
package cn.pedant.SweetAlert;

import android.content.Context;
import android.content.DialogInterface;

public class SweetMessageDialog {
    private final SweetAlertDialog dialog;

    public SweetMessageDialog(Context context) {
        dialog = new SweetAlertDialog(context);
    }

    /** alertType: SweetAlertDialog's types, 5 = PROGRESS_TYPE */
    public SweetMessageDialog changeAlertType(int alertType) {
        dialog.changeAlertType(alertType);
        return this;
    }

    public SweetMessageDialog setTitleText(String text) {
        dialog.setTitleText(text);
        return this;
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        dialog.setOnCancelListener(listener);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
