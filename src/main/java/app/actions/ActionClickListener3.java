package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ljdm.screens.RelativeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Click handler that runs one of four fixed branches, chosen by the action code given at
 * construction, against the activity that hosts it.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * The activity provides the Context for the databases, the files directory, the package name
     * and startActivity.
     */
    public final RelativeActivity activity;
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and any other value,
     * negatives included, falls to default.
     */
    public final int action;

    public ActionClickListener3(RelativeActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }


    @Override
    public void onClick(View view) {
        // Each case ends in break, so a click runs exactly one branch.
        switch (action) {
            case 0: {
                // A new helper is built on every click, so each click opens and closes its own
                // connection.
                SeedDatabaseHelper dbHelper = new SeedDatabaseHelper(activity, "hbxcuzoebjowujohzscnnojl.db", null, 1, 2);
                // getWritableDatabase can create or upgrade the database file on first use, and
                // this happens on the click thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments, but the table name is concatenated
                    // because SQL placeholders cannot stand for identifiers.
                    db.execSQL(("INSERT INTO " + "ktzidhyelwvwkloedizdhus" + " (name, value) VALUES (?, ?)"), new String[]{"mdgzupyqquugbfokhfxqzcc", "fmlclusfdexelvbnfqhdm"});
                } finally {
                    // The finally closes the database and then its helper even if execSQL throws,
                    // but the exception still leaves onClick and the file step is skipped.
                    db.close();
                    dbHelper.close();
                }
                File file = new File(activity.getFilesDir(), "wnkpztxirpunuhvtqcjmslv.txt");
                FileReader reader = null;
                try {
                    // A reader opens only when the file exists, so a missing file is not an error,
                    // and it is closed without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException from opening or closing is printed and swallowed, so the
                    // branch still reaches break.
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                SeedDatabaseHelper deleteHelper = new SeedDatabaseHelper(activity, "zogvablgzdabsbynqhnlhl.db", null, 1, 14);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // IN (?, ?) deletes rows matching either name, and no match deletes nothing
                    // without error.
                    deleteDb.execSQL(("DELETE FROM " + "zmnzsmneisfjrojwmrjur" + " WHERE name IN (?, ?)"), new String[]{"huhvvdheawgwxdgdxn", "vlidwblntddsyxoykgniskbnm"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File file = new File(activity.getFilesDir(), "zswezjimlbqqdtiawtdgfaxmp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(222, 841);
                String.valueOf(222);
                SeedDatabaseHelper queryHelper = new SeedDatabaseHelper(activity, "qspxztrdscyrcpbkwtsxc.db", null, 1, 15);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so it is released before the finally closes
                    // the database.
                    queryDb.rawQuery(("SELECT * FROM " + "anoiecdhxgdidojmjlykrlqbg" + " WHERE name IN (?, ?)"), new String[]{"tnbeyurqgqwisaz", "piifrlibpvflkkbwbi"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                ("3W0ZvTQtzA7kGVLdJyqBG072Jn1C4wX03q23W9YBZ19OMTy2KwdwiJ3m6mWBfKtVQpCTPu1WpnS0p9yVSnMzZSps5GkJ0nKrqOdb6Yrc54XmWyuK7n49pEBU4jtCPmYj2YUGdiniaHeUQccgk5uGJXGmN").replace('r', 'e');
                File staleFile = new File(activity.getFilesDir(), "axzqzfqotvnmzzngjuwjetjb.txt");
                // The existence check means delete runs only on a file that is present.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                break;
            }
            case 2: {
                SeedDatabaseHelper dbHelper = new SeedDatabaseHelper(activity, "atxeopbejydhpcepz.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(("INSERT INTO " + "uvixbaklxliatqduvbzwmn" + " (name, value) VALUES (?, ?)"), new String[]{"cfwcqfmxjzkrcvpb", "eeiuzoftibjxbwbmuam"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts an activity by explicit class name in this app's package, after the
                // insert has committed, and startActivity throws ActivityNotFoundException if the
                // manifest does not declare that class.
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.WywacidvnhwyczukvmajjfActivity"));
                ("nJY6fSqFcbC81IDkT6WVShoxLYXrqiaNqzF6BSKsQ9mWcCjQ1S1QL4Hm45dUHOuFErnff50wc3YrPPIxH5gXW3EU4KTC3KW6WzWD3GvmoyOfoocfK7Yu5fKq2zdRErdDd3jCQNYrJYE651vSKU41e1VHdNuKu1d2kLSsBxTBDntLwOXKelPS5t3Y5WILt2DEKzjpQ").replace('r', 't');
                break;
            }
            default: {
                // Unlike case 2, default starts its activity before any other work, then runs the
                // same open-and-close file check on its own file.
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.DayxajqfdizqptodkActivity"));
                ("2kPMKA1BctZMwsKbCIiAOcqht").replace('l', 'q');
                File file = new File(activity.getFilesDir(), "jvyzdvdhyljnnlwwzvvhshvpj.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}
