/*
 * Handles clicks on a view inside ChartActivity and runs one of two fixed sequences, chosen by the
 * mode given at construction. Mode 0 animates the view and inserts one row into each of two SQLite
 * databases. Any other mode starts the same in-app activity twice, writes a text file, hands two
 * DelayTask jobs to short-lived pools and runs one query on a third database. Apart from the
 * DelayTask jobs, each step runs on the calling thread in source order. Every database, helper,
 * reader and writer is closed before the next step begins.
 */
package app.action;

import app.actions4.DelayTask;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui.ChartActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {

	/**
	 * Only 0 selects the first branch; every other value, negative ones included, falls through to
	 * default.
	 */
	public final int mode;

	public final ChartActivity activity;

	public final View view;

	public ActionClickListener(ChartActivity activity, View view, int mode) {
		this.mode = mode;
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		switch (mode) {
			case 0 -> {
				final Context activity = this.activity;
				final File file = new File(activity.getFilesDir(), "tfpzbxmluuzfqxkpexkjwvgh.txt");
				try {
					// This only checks that the file exists and can be opened: the reader is
					// closed at once and nothing is read. An IOException is just printed, so the
					// click carries on.
					FileReader fileReader = file.exists() ? new FileReader(file) : null;
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				final View view = this.view;
				// start() returns immediately, so the animation plays while the database work
				// below runs rather than before it.
				view.animate().rotation(9f).setDuration(427).start();
				final TableSchemaHelper databaseHelper1 = new TableSchemaHelper(activity, "szunfayxkxlymcdcwtuofn.db", null, 1, 25);
				final SQLiteDatabase db1 = databaseHelper1.getWritableDatabase();
				// The finally closes the database and then its helper even if the insert throws;
				// the exception itself still leaves onClick.
				try {
					db1.execSQL("INSERT INTO idhzupoaqgcgbkqsjjt (name, value) VALUES (?, ?)", new String[]{"gehmyxobrvubxeqpa", "eniwsailytbbjgmpzhkdfa"});
				} finally {
					db1.close();
					databaseHelper1.close();
				}
				view.animate().translationX(94f).translationY(104f).setDuration(222).start();
				final TableSchemaHelper databaseHelper2 = new TableSchemaHelper(activity, "vfuloommzodsdnjbueoodlzaz.db", null, 1, 26);
				final SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO fjrytbvzioribefttgiij (name, value) VALUES (?, ?)", new String[]{"xmilvofcdhbqgdbfkdwdhc", "andvnennudkjrlpniaxx"});
				} finally {
					db2.close();
					databaseHelper2.close();
				}
				"wcNpHdmRClBdaIz7KwcbjUWTERNkqWE9vUPgsE2WDzHcwYjRir8pvw4pB1WuVYqpr3GLxX32ovJ1BIOzK1BZyTvpbppRUiMKe7x3PCHslWceaHRrWuhzKeVbL9XqqhlxygreUdc6qIKjR5UAaa1D".replace('j', 'o');
				c_2.u(view, 1.6123356f, 1.6123356f, 185);
			}
			default -> {
				final View view = this.view;
				// The intent built by c_2.c then has its target overwritten, so it always opens an
				// activity in this app's own package.
				final Intent intent = c_2.c(view, 907, 62f);
				Context context = this.activity;
				intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.KrkpolpoygsyfkyvnbqqbwActivity");
				context.startActivity(intent);
				final File file = new File(context.getFilesDir(), "sqivinkomhoaezakqbsf.txt");
				try {
					FileReader fileReader = file.exists() ? new FileReader(file) : null;
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				view.animate().translationX(52f).translationY(12f).setDuration(762).start();
				final File file3 = new File(context.getFilesDir(), "ycgpzphmgaxdftcioaqpj.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter without the append flag replaces whatever the file held before.
					fileWriter = new FileWriter(file3);
					fileWriter.write("5iUGB1cXzzKFMofLtDnELtGzMLKao5UkWDngksCgSESyJXegtUkGV9XelafrQKcQwT8Q7fjoGyD81SeT0mxubOTv1i9IoHKAWiSy5sPEQVBKpgxO1jcrpokN9tGHbLtgF2RLwnrpZPhfrtWFYlOn8VnKnMCDYbohcfNBRI0wiZ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The pool has four threads (1 << 2) but runs one DelayTask. shutdown() lets that
				// task finish and refuses new work, so the pool winds down after it.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1 << 2);
				executorService.execute(new DelayTask(27));
				executorService.shutdown();
				final Intent intent2 = new Intent();
				intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.KrkpolpoygsyfkyvnbqqbwActivity");
				// If the target activity is already on top of the task, SINGLE_TOP hands this
				// intent to that instance instead of creating another.
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				context.startActivity(intent2);
				File file4 = new File(context.getFilesDir(), "bfkymmdafbdsoqcqxyiw.txt");
				try {
					FileReader fileReader = file4.exists() ? new FileReader(file4) : null;
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1 << 2);
				executorService2.execute(new DelayTask(28));
				executorService2.shutdown();
				final TableSchemaHelper databaseHelper3 = new TableSchemaHelper(context, "jopsqdoadiidkpo.db", null, 1, 27);
				final SQLiteDatabase db3 = databaseHelper3.getWritableDatabase();
				try {
					// The cursor is closed straight away without reading any rows.
					db3.rawQuery("SELECT * FROM aqifmdftmynsefulbfgzns WHERE name IN (?, ?)", new String[]{"nokotptzokkmaxabhmt", "krkymveyklzcudy"}).close();
				} finally {
					db3.close();
					databaseHelper3.close();
				}
			}
		}
	}
}
