package com.renbevio.jianshenxunlianzhushou.bean;

import java.util.Map;

/**
 * Ad-config answer of the backend: code 0 means success; data is the config object (adOpen and
 * one switch per ad slot), kept as a map so it can be stored again as JSON.
 */
public class BaseAdBean {
    /**
     * Success is 0 here, unlike ToolBean, whose success code is 200.
     */
    private int code;
    private Map<String, Object> data;

    public int getCode() {
        return code;
    }

    public Map<String, Object> getData() {
        return data;
    }
}
