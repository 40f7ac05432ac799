// Stand-in for OkGo 3.x's Request: only the members this app calls. execute (called on the main
// thread) hands the request to OkHttp and reports on the main thread: onStart before the request,
// then onSuccess or onError, then onFinish.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Headers;

@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final String url;
    protected final HttpParams params = new HttpParams();
    protected final Headers.Builder headers = new Headers.Builder();

    public Request(String url) {
        this.url = url;
    }

    public R headers(String key, String value) {
        headers.set(key, value);
        return (R) this;
    }

    public R params(String key, String value) {
        params.urlParamsMap.put(key, value);
        return (R) this;
    }

    public R params(String key, int value) {
        params.put(key, value);
        return (R) this;
    }

    public R params(HttpParams params) {
        this.params.urlParamsMap.putAll(params.urlParamsMap);
        return (R) this;
    }

    protected abstract okhttp3.Request generateRequest();

    /**
     * Cache modes, retries and global headers or params are not applied here, unlike OkGo 3.x
     * requests.
     */
    public void execute(final Callback<T> callback) {
        callback.onStart(this);
        OkGo.getOkHttpClient().newCall(generateRequest()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(callback, null, e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try {
                    if (!response.isSuccessful()) {
                        finish(callback, null, new IOException("HTTP " + response.code() + " for " + call.request().url()));
                    } else {
                        finish(callback, callback.convertResponse(response), null);
                    }
                } catch (Throwable e) {
                    finish(callback, null, e);
                } finally {
                    response.close();
                }
            }
        });
    }

    private static <T> void finish(final Callback<T> callback, final T body, final Throwable error) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    callback.onSuccess(new Response<>(body, null));
                } else {
                    callback.onError(new Response<T>(null, error));
                }
                callback.onFinish();
            }
        });
    }
}
