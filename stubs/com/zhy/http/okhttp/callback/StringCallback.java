/*
 * Stand-in for com.zhy.http.okhttp.callback.StringCallback (okhttputils is not served here):
 * gets a request's body as a String, or its failure; OkHttpUtils calls it on the main thread.
 */
package com.zhy.http.okhttp.callback;

import okhttp3.Call;

public abstract class StringCallback {
    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(String response, int id);
}
