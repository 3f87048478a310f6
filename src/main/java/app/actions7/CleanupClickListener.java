/*
 * Handles a click with one of two fixed sequences chosen by the action index. Index 0 runs a UI
 * runnable, probes one private file, launches an activity and deletes another private file. Any
 * other value launches a different activity, then runs an insert and a query against two separate
 * database files, each opened and closed within the click.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.action.ViewUtils;

import com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.SecondMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public final class CleanupClickListener implements View.OnClickListener {
    public final SecondMenuActivity activity;
    /**
     * Only 0 selects the first branch; every other value, including negatives, takes the default
     * branch.
     */
    public final int action;


    public CleanupClickListener(SecondMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The action index chosen at construction selects the work done on each click.
        switch (action) {
            case 0:
                // runOnUiThread runs the runnable at once when called from the UI thread, where
                // clicks are normally delivered. UiActionRunnable(8) therefore completes before
                // the file check below.
                activity.runOnUiThread(new UiActionRunnable(8, this));
                File inputFile = new File(activity.getFilesDir(), "zsmafokmgioerynid.txt");
                Reader fileReader = null;

                try
                {
                    // The reader is opened only if the file exists, so a missing file is not an
                    // error. When it is opened, it is closed straight away without reading any
                    // content.
                    if (inputFile.exists())
                    {
                        fileReader = new FileReader(inputFile);
                    }

                    if (fileReader != null)
                    {
                        fileReader.close();
                    }
                }
                catch (IOException e)
                {
                    // An open or close failure is only printed; the launch below still happens.
                    e.printStackTrace();
                }

                Intent menuIntent = new Intent();
                menuIntent.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.QkmoixmckmoroemdaupysActivity");
                activity.startActivity(menuIntent);

                File staleFile = new File(activity.getFilesDir(), "vqxlbmdajsivnlqabuxdyzxh.txt");

                if (staleFile.exists())
                {
                    // delete reports failure only through its return value, so the click carries
                    // on whether or not the file was removed.
                    staleFile.delete();
                }
                break;
            default:



                // ViewUtils.createIntent supplies the Intent, which is then pointed at an activity
                // in this package.
                Intent startIntent = ViewUtils.createIntent();
                startIntent.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.NsjcfinwqemjtgxygbcabuufActivity");
                activity.startActivity(startIntent);

                SQLiteOpenHelper insertHelper = new SchemaOpenHelper(activity, "rhqdjpvrlxssevtfyiwniy.db", null, 1, 21);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                String insertName = "jgylrrsnsvdcmeznawqtnuex";
                String insertValue = "fmuzuwfrzxwetmdgerkx";

                try {
                    // Values are bound rather than written into the SQL. Both objects are closed
                    // in the finally block even if the insert throws.
                    insertDb.execSQL("INSERT INTO ttnmrysnftkvgjwtjlnpbdoy (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                int workloadb = 299;
                int typeADMb= 762;
                int parallelismb = Math.max(workloadb, typeADMb);
                String.valueOf(workloadb);
                SQLiteOpenHelper selectHelper = new SchemaOpenHelper(activity, "dpshmzkqnimerruedtfseylmm.db", null, 1, 22);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                String selectName = "vkipmunhshhjtvwhyjknl";
                String selectExtra = "sxbzhitvoovquumihtiggzyg";

                try {
                    // The cursor is closed unread. This query uses a different database file from
                    // the insert above, so it cannot see the row just added.
                    selectDb.rawQuery("SELECT * FROM qnsytfzadfppvllafagkcgrqb WHERE name IN (?, ?)", new String[]{selectName, selectExtra}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
        }
    }
}
