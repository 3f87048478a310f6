package compat;

import android.widget.TextView;

import app.chart.CellData;
import app.chart.DateSelectListener;
import dialogs.CrashReporter;

/**
 * Date pick in the add-plan dialog. holder.queue holds the first date offered (today) and
 * holder.cache the chosen one. A date before today is refused, as on the home calendar; any
 * other becomes the chosen date and is shown in dateText. lock and logEntry are the connectivity
 * monitor's slots, read by ConnectivityReceiver.
 */
public final class CalendarSelectListener implements DateSelectListener {

    public final CrashReporter holder;
    public final TextView dateText;
    public Object lock;
    public Object logEntry;

    public CalendarSelectListener(CrashReporter holder, TextView dateText) {
        this.holder = holder;
        this.dateText = dateText;
    }

    @Override
    public void selectDate(CellData page) {
        // Month and day are zero-padded, so the strings order like the dates.
        String date = page.year + "年" + (page.month < 10 ? "0" + page.month : String.valueOf(page.month)) + "月"
                + (page.day < 10 ? "0" + page.day : String.valueOf(page.day)) + "日";
        // Anything other than a String here throws ClassCastException.
        String first = (String) holder.queue;
        // A null first accepts any date. A date equal to first (today) counts as allowed, since
        // only a later-sorting first refuses.
        if (first == null || first.compareTo(date) <= 0) {
            holder.cache = date;
            dateText.setText(date);
        } else {
            // The refused date leaves holder.cache and dateText as they were.
            toast.ToastUtil.show("请选择当前时间及以后的日期");
        }
    }
}
