// Stand-in for OkGo 3.x's HttpParams: the member this app calls and the map its requests read.
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

public class HttpParams {
    /** Plain key/value parameters, in the order they were put. */
    public final LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<>();

    public void put(String key, int value) {
        urlParamsMap.put(key, String.valueOf(value));
    }
}
