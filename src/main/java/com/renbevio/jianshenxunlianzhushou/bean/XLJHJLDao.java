package com.renbevio.jianshenxunlianzhushou.bean;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Training-plan records (训练计划记录): videos added to the plan of a day, keyed by that day's
 * date text in time.
 */
@Dao
public interface XLJHJLDao {

    /**
     * Returns an empty list for a day with no records. The time text must match exactly.
     */
    @Query("SELECT * FROM xljhjl WHERE time = :time")
    List<GroupVideoBean.Lists> getAllXLJHJL(String time);

    @Insert
    void insertXLJHJL(GroupVideoBean.Lists lists);

    /**
     * Update and delete find the row by jhid, so the bean must carry the key of a stored row.
     */
    @Update
    void updateXLJHJL(GroupVideoBean.Lists lists);

    /** Deletes a record (the Special tab's long press). */
    @Delete
    void deleteXLJHJL(GroupVideoBean.Lists lists);
}
