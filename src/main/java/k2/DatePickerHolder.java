package k2;

import android.widget.TextView;

import com.calbevik.common.base.BaseFragment;

/**
 * A page that shows the data of one picked day. currentDate is the picked day and endDate the
 * last day that may be picked (today), both as "yyyy年MM月dd日"; dateText shows the picked day.
 * The calendar's listener (z0.CallbackHolder) sets currentDate and calls loadData.
 */
public abstract class DatePickerHolder extends BaseFragment {

    /**
     * Same "yyyy年MM月dd日" form as currentDate. No day after it may be picked.
     */
    public String endDate;
    public String currentDate;
    public TextView dateText;

    /**
     * Loads the data for currentDate. The calendar listener calls it after setting currentDate.
     */
    public abstract void loadData();
}
