package com.renbevio.jianshenxunlianzhushou.bean;

import java.util.List;

/**
 * Tools answer of the backend (groupByType): code 200 means success; data holds one group per tool
 * type, each with its tools.
 */
public class ToolBean {
    /**
     * Success is 200 here, not 0 as in the other backend answers.
     */
    private int code;
    private String msg;
    private List<Group> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<Group> getData() {
        return data;
    }

    /**
     * One group per tool type. Its list holds that type's tools in the order they came in the
     * answer.
     */
    public static class Group {
        private String type;
        private List<Tool> list;

        public String getType() {
            return type;
        }

        public List<Tool> getList() {
            return list;
        }
    }

    /**
     * Has no setters; name and desc are only read.
     */
    public static class Tool {
        private String name;
        private String desc;

        public String getName() {
            return name;
        }

        public String getDesc() {
            return desc;
        }
    }
}
