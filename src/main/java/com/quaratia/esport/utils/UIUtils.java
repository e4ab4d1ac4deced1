/*
 * Looks up a string resource through the application context, so callers need no Context of their
 * own.
 */
package com.quaratia.esport.utils;

import com.quaratia.esport.component.App;

public class UIUtils {
    public static String getString(int resId) {
        return App.get().getString(resId);
    }
}
