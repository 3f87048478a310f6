package app.chart;

/**
 * The week bar's hook: told which date is selected and which weekday the week starts on.
 */
public interface SelectListener {
    /**
     * Given both the selected date and the week's first weekday, so the bar can order its labels.
     */
    void onDateSelected(CellData cellData, int weekStart);
}
