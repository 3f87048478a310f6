package com.renbevio.jianshenxunlianzhushou.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The single onboarding record: position is the last guide step reached (1 to 6), type holds the
 * chosen body parts as a JSON array of names.
 */
@Entity(tableName = "guide")
public class GuideBean {

    /**
     * Room assigns the id on insert. updateGuide matches the row by this id, so update the bean
     * returned by getGuide rather than a new one.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Stays 0 until a step has been saved.
     */
    private int position;

    private String type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
