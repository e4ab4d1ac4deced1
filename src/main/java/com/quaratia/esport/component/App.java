/*
 * Application that stores itself in a static field when it is created, so App.get() gives the
 * application context to code that has no Context. It also keeps the first-install flag in the
 * private "app" preferences file.
 */
package com.quaratia.esport.component;

import android.app.Application;
import android.content.SharedPreferences;

public class App extends Application {
    private static App instance;

    public static App get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /** 用户同意隐私协议后为true,重启后仍保留 */
    public boolean isNotFirstInstall() {
        return preferences().getBoolean("notFirstInstall", false);
    }

    public void setNotFirstInstall(boolean notFirstInstall) {
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        preferences().edit().putBoolean("notFirstInstall", notFirstInstall).apply();
    }

    private SharedPreferences preferences() {
        return getSharedPreferences("app", MODE_PRIVATE);
    }
}
