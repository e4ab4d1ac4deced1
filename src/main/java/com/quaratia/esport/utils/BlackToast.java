/*
 * Builds a short toast on the application context and replaces its view with a TextView styled in
 * code.
 */
package com.quaratia.esport.utils;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

import com.quaratia.esport.component.App;

/** A short toast of white text on black. */
public class BlackToast {
    public static void show(String message) {
        Toast toast = Toast.makeText(App.get(), message, Toast.LENGTH_SHORT);
        TextView text = new TextView(App.get());
        text.setText(message);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(Color.BLACK);
        // 12dp converted to pixels: at density 2.0 this gives 24 px at the sides and 12 px at the
        // top and bottom; the cast drops any fraction.
        int padding = (int) (12 * App.get().getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding / 2, padding, padding / 2);
        toast.setView(text);
        toast.show();
    }
}
