package app.chart;

/**
 * Told of a date picked on the calendar. The calendar's own inner listener also takes the picks
 * made on the month page and on the week page, which it uses to keep both pages in step.
 */
public interface DateSelectListener {
    void selectDate(CellData cellData);

    /**
     * The default no-ops let an outer listener implement only selectDate.
     */
    default void updateSelectedDate(CellData cellData, boolean isClick) {
    }

    default void scrollToDate(CellData cellData, boolean isClick) {
    }
}
