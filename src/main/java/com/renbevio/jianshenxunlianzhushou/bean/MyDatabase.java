/*
 * Room database over both tables; changing an entity's columns needs version 1 raised and a
 * migration supplied.
 */
package com.renbevio.jianshenxunlianzhushou.bean;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {GuideBean.class, GroupVideoBean.Lists.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {

    public abstract GuideDao guideDao();

    public abstract XLJHJLDao xljhjlDao();
}
