package com.albedor.shop.utils;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpJsonUtil {

    private static UpJsonUtil instance;

    public static UpJsonUtil getInstance() {
        if (instance == null) {
                instance = new UpJsonUtil();
        }
        objectMap.clear();
        return instance;
    }

    /**
     * The map is static, so it is shared by every instance. Each constructor call replaces it,
     * which discards entries put through the singleton.
     */
    private static Map<String, Object> objectMap;

    public UpJsonUtil() {
        objectMap = new HashMap<>();
    }

    /**
     * Entries stay in the map after toJson until the next getInstance call clears them. Putting the
     * same name again overwrites the earlier value.
     */
    public UpJsonUtil put(String name, Object value) {
        objectMap.put(name, value);
        return this;
    }


    public UpJsonUtil put(String name, List<String> value) {
        objectMap.put(name, value);
        return this;
    }

    /**
     * Serialises the current map contents with fastjson.
     */
    public String toJson() {
        return JSON.toJSONString(objectMap);
    }
}
