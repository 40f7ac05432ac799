/*
 * Builds OkGo GET and POST requests for a relative path by prefixing ApiService.BASE_URL and
 * attaching token and source_type headers.
 */
package com.albedor.shop.http;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.albedor.shop.utils.LSharedPreference;

public class LOkGo {


    public static GetRequest<String> get(String url) {
        // The token is read on every call, so a new login applies to the next request; source_type
        // is sent with an empty value.
        return OkGo.<String>get(ApiService.BASE_URL + url).headers("OBMK-TOKEN", LSharedPreference.getToken()).headers("source_type", "");
    }

    public static PostRequest<String> post(String url) {
        return OkGo.<String>post(ApiService.BASE_URL + url).headers("OBMK-TOKEN", LSharedPreference.getToken()).headers("source_type", "");
    }
}
