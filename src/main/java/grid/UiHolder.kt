/*
 * Routes a click to one of five behaviours chosen by type, which is fixed at construction. The
 * two-argument constructor gives type 0, which forwards a bound item's adapter position to the
 * helper's item-click listener. The three-argument constructor takes an activity, a view and any
 * type. Types 1 to 3, and every other value, each mix: an activity launch by class name, one SQL
 * statement through a helper opened and closed around it, view animations, a task on a short-lived
 * thread pool and, for some types, a text file in the activity's files directory.
 */
package grid

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import app.actions.DelayRunnable
import app.actions.UiRunnable
import app.actions.VersionedDbHelper
import app.actions2.DelayRunnable as PooledTask
import app.actions2.TableOpenHelper
import app.actions2.ViewUpdateRunnable
import app.actions5.TableDbHelper
import app.click.DelayTask
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kwad.components.ad.AdAnimationUtils
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.TableLayoutDemoActivity as FileWriteActivity
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.GridViewActivity
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.SpinnerDemoActivity
import com.renbevio.jianshenxunlianzhushou.ljdm.screens.FileCleanupActivity
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.util.concurrent.Executors

class UiHolder : View.OnClickListener {
    /**
     * Selects the branch in onClick; it is set once by a constructor and never changed.
     */
    val type: Int
    /**
     * Held as Any and cast per branch, so it must match the branch's type, or onClick throws
     * ClassCastException. That is SpinnerDemoActivity for 1, FileWriteActivity for 2,
     * GridViewActivity for 3 and FileCleanupActivity for any other value.
     */
    val activityRef: Any
    /**
     * Holds the clicked View for type 1, type 3 and the else branch, and the AppDatabaseHelper for
     * type 0. The type 2 branch does not cast it.
     */
    val viewHolderRef: Any

    /**
     * Builds the type 0 handler for a grid item. The helper goes into viewHolderRef and the view
     * holder into activityRef, the reverse of what the names suggest, and the type 0 branch casts
     * them that way.
     */
    constructor(appDatabaseHelper: AppDatabaseHelper, viewHolder: BaseViewHolder) {
        type = 0
        viewHolderRef = appDatabaseHelper
        activityRef = viewHolder
    }

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                run {
                    // The position is read at click time, so it reflects moves since binding. -1
                    // (RecyclerView.NO_POSITION) or a null itemClickListener drops the click.
                    val position = (activityRef as BaseViewHolder).adapterPosition
                    if (position != -1) (viewHolderRef as AppDatabaseHelper).itemClickListener?.onItemClick(position)
                }
            }

            1 -> {
                run {
                    val intent = Intent()
                    val activity = activityRef as SpinnerDemoActivity
                    // The target is named by a string, so a class missing from the manifest fails
                    // only at runtime with ActivityNotFoundException.
                    intent.setClassName(activity.packageName, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.ZxtqzwmwokeqsknubrgogrmlcpActivity")
                    activity.startActivity(intent)
                }

                val context = activityRef as SpinnerDemoActivity
                // A fresh helper is opened per click. The finally closes the database, then the
                // helper, even when execSQL throws, and the exception then leaves onClick.
                val dbHelper = VersionedDbHelper(context, "wmhnazcnlhwkfggorskyeh.db", null, 1, 19)
                val wdb = dbHelper.writableDatabase
                try {
                    wdb.execSQL("UPDATE nwjcnmxvursurxjymygulw SET value = ? WHERE name = ?", arrayOf("gpscttzbxtfdekmwqahf", "jpalpfgzymqovgqjcaooiqz"))
                } finally {
                    wdb.close()
                    dbHelper.close()
                }

                Math.max(409, 888)
                409.toString()
                val btn = viewHolderRef as View
                AdAnimationUtils.animateView(btn, 62F, 88F, 240L)

                // shutdown() refuses further submissions but still lets the queued task run, after
                // which the pool's threads end. Nothing waits, so onClick returns at once.
                val executor = Executors.newScheduledThreadPool(2)
                executor.execute(DelayRunnable(21))
                executor.shutdown()

                "uyHcRuqqzZO5Cj6qbTszJJYQTXalarfslsztP4pOObWnDGRykgKnDVhlLUlPo9eMyQ5QTi8lFata6POYZHzuuwQgiCo2VUG5VzZziC".replace('j', 'y')

                btn.animate().translationX(80F).translationY(19F).setDuration(399L).start()
                Math.max(667, 257)
                667.toString()
                val executor2 = Executors.newScheduledThreadPool(1)
                executor2.execute(DelayRunnable(22))
                executor2.shutdown()

                val intent = Intent()
                intent.setClassName(context.packageName, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.ZxtqzwmwokeqsknubrgogrmlcpActivity")
                context.startActivity(intent)
            }

            2 -> {
                // onClick runs on the main thread, so the UiRunnable posted here runs about 56 ms
                // later, after the rest of this branch has finished.
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed(UiRunnable(5, this), 56L)
                val activity = activityRef as FileWriteActivity

                val filePath = File(activity.filesDir, "cvsnbjoizntmntf.txt")
                var writer: Writer? = null
                try {
                    // FileWriter without append truncates the file, so each click replaces its
                    // contents. An IOException is only printed, and the branch goes on to the
                    // database step either way.
                    writer = FileWriter(filePath)
                    writer.write("RWwanuCvNeW9Z3remocduCfjXNqXcjFyxdNpUc1AbsaEBYwza4g4GEa5xggqZDb3KuNp5Wwjd2cnk3Pouh9SykEEIGNACIqY1JJrkMd7yz")
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    // writer stays null when the FileWriter constructor throws, so only an opened
                    // writer is closed. A failing close is printed, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }

                val context = activityRef as FileWriteActivity
                val dbHelper = VersionedDbHelper(context, "wbvjybirvwpgnlnu.db", null, 1, 20)
                val wdb = dbHelper.writableDatabase
                try {
                    // The two values are bound through ? placeholders rather than spliced into the
                    // SQL text.
                    wdb.execSQL("INSERT INTO pskpnvvyfzuytygcuzaob (name, value) VALUES (?, ?)", arrayOf("zyzjjzicxlcyipmsnfag", "iwurgizwfjmjhilmdqcobekkt"))
                } finally {
                    wdb.close()
                    dbHelper.close()
                }
                val intent = Intent()
                intent.setClassName(context.packageName, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.HadclkllnfdfoktaenmrnetvActivity")
                context.startActivity(intent)
            }

            3 -> {
                run {
                    val intent = Intent()
                    val activity = activityRef as GridViewActivity
                    intent.setClassName(activity.packageName, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.KrweprvkhokhgzlcActivity")
                    activity.startActivity(intent)
                }
                val view = viewHolderRef as View

                view.animate().rotation(198F).setDuration(243L).start()

                // Same pattern as the other branches: a pool sized here at four threads runs the
                // single PooledTask, then shuts down once it completes.
                val executor = Executors.newScheduledThreadPool(4)
                executor.execute(PooledTask(2))
                executor.shutdown()

                Math.max(344, 22)
                344.toString()
                view.animate().scaleX(1.7375351F).scaleY(1.7375351F).setDuration(4L).start()

                val context = activityRef as GridViewActivity
                // This branch uses TableOpenHelper rather than VersionedDbHelper. The helper is
                // closed in the finally whether or not the query succeeds.
                val dbHelper = TableOpenHelper(context, "cgbrqwkioczusrxomhot.db", null, 1, 7)
                val wdb = dbHelper.writableDatabase
                try {
                    // The cursor is closed unread, so nothing from this statement is read.
                    wdb.rawQuery("SELECT * FROM osdzwyavwqzzyxynqpjlazmw WHERE name IN (?, ?)", arrayOf("molrzbajhyhmzqkusytm", "csojdpeqdfxvpmfvw")).close()
                } finally {
                    wdb.close()
                    dbHelper.close()
                }
                // runOnUiThread runs the runnable immediately when called on the UI thread, as
                // here. So ViewUpdateRunnable(this, 0) finishes before handler2 is created, and
                // the second runnable follows about 720 ms later.
                context.runOnUiThread(ViewUpdateRunnable(this, 0))

                "dGtwElYlf0Q4f7YBqZ6NYUdAHJ0IkeLcOee2S9yhoMithxqPZYdgsL7FUWX1S723iaqxHL7Nn59BVVPC8sANYnFI4H8plhJbm2G14ficUY5Nl2MebGW4TllRMhGHCHPWNkV4yZuVtJ46mmIre9tMhuiuSvAOKYCTrbcJQJkbjJiAh5rk1yYkdVFxidqBCX".replace('i', 'q')
                val handler2 = Handler(Looper.getMainLooper())
                handler2.postDelayed(ViewUpdateRunnable(this, 1), 720L)
            }

            else -> {
                run {
                    val activity = activityRef as FileCleanupActivity
                    val filePath = File(activity.filesDir, "ixrrvqrvalilnxmoe.txt")
                    var writer: Writer? = null
                    try {
                        // As in type 2, the file is overwritten on each click, and any write error
                        // is printed while the branch continues.
                        writer = FileWriter(filePath)
                        writer.write("5wQOwYt0d2igQtvS4Ky4VvKgDi5Tr0TwenSsx3iJZxtzSkoLzxaMVVdCcjaPqw")
                    } catch (e: IOException) {
                        e.printStackTrace()
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close()
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
                val executor = Executors.newScheduledThreadPool(2)
                executor.execute(DelayTask(10))
                executor.shutdown()
                val btn = viewHolderRef as View
                btn.animate().translationX(52F).translationY(70F).setDuration(636L).start()
                val activity = activityRef as FileCleanupActivity
                val file = File(activity.filesDir, "jnfifxsmmisobcgn.txt")
                try {
                    // The file is opened only if it exists and is closed straight away. A missing
                    // file gives a null reader and no exception.
                    val reader: Reader? = if (file.exists()) FileReader(file) else null
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                AdAnimationUtils.animateView(btn, 63F, 107F, 667L)

                "zL8hWGBafNJsu2ZJlZtByDB7vpnbAuti2R9nw4hovXTW7TmHbvWbuauSvEPE7dr0fphWYB1De3kuVqbgmsiqNCSn3m5E6huePX9nXpFXvx9S8Fpf3htNRZAe3aAbfQRfUdWMDm23zkr6TeMKr9VGAHnDAuELEYaEWxDZbAObofFrqtAgIxlfzp7osVUFa12OpN79La".replace('o', 'd')
                // This statement deletes rows whose name matches either bound value. When none
                // match, execSQL changes nothing and does not throw.
                val dbHelper = TableDbHelper(activity, "wnwvzrbalazrebogxroauozc.db", null, 1, 7)
                val wdb = dbHelper.writableDatabase
                try {
                    wdb.execSQL("DELETE FROM ndixlcteyocjieuexfhhrlbv WHERE name IN (?, ?)", arrayOf("sjqrrnwmbdfhzbcsuzqu", "euppcbkxoqwoxhwp"))
                } finally {
                    wdb.close()
                    dbHelper.close()
                }

                Math.max(818, 433)
                818.toString()
                run {
                    val intent = Intent()
                    // The launch comes last, after the delete has run and both database objects
                    // are closed.
                    intent.setClassName(activity.packageName, "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.CmigjwfidgzslwhqpuqpldzfmActivity")
                    activity.startActivity(intent)
                }
            }
        }
    }

    /**
     * Used for type 1, 2, 3, or any other value for the else branch. Passing 0 here would make
     * onClick cast the activity to BaseViewHolder and throw.
     */
    constructor(instance: Activity, view: View, type: Int) {
        this.type = type
        activityRef = instance
        viewHolderRef = view
    }
}
