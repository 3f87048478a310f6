package com.renbevio.jianshenxunlianzhushou.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

/**
 * Group-video answer of the backend: code 0 means success, data holds the groups, each with its
 * list of videos. A video (Lists) is also the Room row of a training-plan record, with time as the
 * day it is planned for and xltime as the training time reached.
 */
public class GroupVideoBean implements Serializable {

    /**
     * Compare with 0; the other fields are read only on success.
     */
    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Serializable like the outer class, because every nested object must be serializable for the
     * whole answer to serialize.
     */
    public static class DataBean implements Serializable {
        private String title;
        private List<Lists> list;

        public String getTitle() {
            return title;
        }

        public List<Lists> getList() {
            return list;
        }
    }

    /**
     * One class serves both as the parsed video and as the Room row. Renaming or adding a field
     * changes a column of xljhjl, which needs a new database version.
     */
    @Entity(tableName = "xljhjl")
    public static class Lists implements Serializable {
        /** Row key of the plan record; 0 (unsaved) lets Room assign it on insert. */
        @PrimaryKey(autoGenerate = true)
        private int jhid;
        /**
         * The backend's video id, separate from jhid. Nothing in the table makes it unique, so the
         * same video can be stored once for each day.
         */
        private int id;
        private String title;
        private String content;
        private String coverUrl;
        private String videoUrl;
        /**
         * getAllXLJHJL matches this text exactly, so every writer must use the same date format.
         */
        private String time;
        /**
         * Stored as text, not as a number.
         */
        private String xltime;

        /**
         * Room needs a no-argument constructor to build rows it reads back.
         */
        public Lists() {
        }

        public int getJhid() {
            return jhid;
        }

        public void setJhid(int jhid) {
            this.jhid = jhid;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getXltime() {
            return xltime;
        }

        public void setXltime(String xltime) {
            this.xltime = xltime;
        }
    }
}
