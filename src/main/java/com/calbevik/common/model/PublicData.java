package com.calbevik.common.model;

/**
 * The plain backend answer: a code (0 for success) and a message.
 */
public class PublicData {
    /**
     * Filled by Gson from the fields; there are no setters, so a parsed answer stays as parsed.
     */
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
