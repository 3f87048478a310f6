/*
 * Click handler for a LinearActivity. Mode 0 runs a two-name query against one database, then
 * opens and closes a file if it is present. Any other mode updates a row in another database,
 * deletes a file if it is present, and then calls c_2.r.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.screens.LinearActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public final class ClearCacheClickListener implements View.OnClickListener {
    public final int mode;
    public final LinearActivity activity;

    public ClearCacheClickListener(LinearActivity activity, int mode)
    {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView)
    {
        if(mode == 0){
        String strs= "YzAF6vzj8kjV1RB97e3gtpK6rqLD7SRr84XWBnbRMcLALgXYNBEvk6PvGbD4BIDksIKZkku0Yn8wWhG4R".replace('y', 'r');
        SeedDatabaseHelper helper = new SeedDatabaseHelper(activity, "iwrhfundlwuucmasrfg.db", (SQLiteDatabase.CursorFactory)null, 1,17);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Closing in finally releases the database and helper even when the query throws.
        try
        {
          // The returned cursor is closed straight away, so the query holds nothing open after
          // this line.
          db.rawQuery("SELECT * FROM nnacavwstgmjzjp WHERE name IN (?, ?)", new String[] { "gcxmjexkguizklucu", "yelnodgdtmjpvdwrjqzjgiss" }).close();
        }
        finally
        {
            db.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "fmdiclhqypvgjjlzdta.txt");
        Reader reader = null;
        try
        {
          // When the file is missing, reader stays null and the method returns early, so the close
          // below never sees null.
          if (file.exists())
            reader = new FileReader(file);
          if (reader == null)
            return;
        }
        catch (IOException e)
        {
            // A FileNotFoundException, for example when the file vanishes between exists() and
            // opening, lands here and also ends the method.
            e.printStackTrace();
            return;
        }
        // the file is only opened, never read
        try
        {
            reader.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        }
        else{
        Context context1 = activity;
        String str2 = "ezjincvxjxzsrsemvvwr.db";
        SeedDatabaseHelper helper2 = new SeedDatabaseHelper(context1, str2, (SQLiteDatabase.CursorFactory)null, 1, 20);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try
        {
          db2.execSQL("UPDATE jeesleliobxesrmaizttyjufj SET value = ? WHERE name = ?", new String[] { "jmebkvsvjnppziqnfndduqfd", "rqttcryuimcpqjheyl" });
        }
        finally
        {
          db2.close();
          helper2.close();
        }
        String timestamp2 = String.valueOf(new Date().getTime());
        long time2 = System.currentTimeMillis();
        File file2 = new File(context1.getFilesDir(), "ycrrrqvwdodpmkmjfo.txt");
        // The if has no braces, so only the delete depends on the file existing; c_2.r runs in
        // every case.
        if (file2.exists())
            file2.delete();
            c_2.r();

        }
    }
}
