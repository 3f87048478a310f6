/*
 * getGuide returns null while the guide table is empty; updateGuide finds its row by the primary
 * key id.
 */
package com.renbevio.jianshenxunlianzhushou.bean;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

@Dao
public interface GuideDao {

    @Query("SELECT * FROM guide LIMIT 1")
    GuideBean getGuide();

    @Insert
    void insertGuide(GuideBean guideBean);

    @Update
    void updateGuide(GuideBean guideBean);
}
