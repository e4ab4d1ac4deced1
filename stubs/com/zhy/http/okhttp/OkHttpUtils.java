/*
 * Stand-in for com.zhy.http.okhttp.OkHttpUtils (okhttputils is not served here), handing on to
 * okhttp3: OkHttpUtils.get().url(..).build().execute(callback) runs the GET on OkHttp's threads
 * and delivers onResponse (a 2xx body) or onError (no connection, or an error status) on the
 * main thread.
 */
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.callback.StringCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpUtils {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static class GetBuilder {
        private String url;

        public GetBuilder url(String url) {
            this.url = url;
            return this;
        }

        public RequestCall build() {
            return new RequestCall(new Request.Builder().url(url).get().build());
        }
    }

    public static class RequestCall {
        /** the id handed to the callback; no caller tags its request with another */
        private final int id = 0;
        private final Request request;

        RequestCall(Request request) {
            this.request = request;
        }

        /**
         * Unlike okhttputils, this never calls onBefore or onAfter around the request; this
         * StringCallback has only onError and onResponse.
         */
        public void execute(StringCallback callback) {
            Handler main = new Handler(Looper.getMainLooper());
            CLIENT.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    main.post(() -> callback.onError(call, e, id));
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    try (Response r = response) {
                        if (!r.isSuccessful()) {
                            IOException e = new IOException("request failed: " + r.code() + " " + r.message());
                            main.post(() -> callback.onError(call, e, id));
                            return;
                        }
                        String body = r.body().string();
                        main.post(() -> callback.onResponse(body, id));
                    }
                }
            });
        }
    }
}
