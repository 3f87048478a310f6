package pages;

import app.widget.AgreementDialogCallback;
import dialogs.ConfirmCallback;
import grid.AppDatabaseHelper;
import special.SpecialFragment;

/**
 * Answer to "确定删除此条数据？" for the record at position: sure deletes it from the owner's
 * list, quit keeps it. The dialog closes either way.
 */
public final class CacheDatabaseHelper implements ConfirmCallback {

    public final AppDatabaseHelper.OnItemLongClickListener listener;
    /**
     * Fixed when the dialog opens; if the list changes before sure is pressed, whatever now sits
     * at this position is deleted.
     */
    public final int position;
    public final AgreementDialogCallback dialog;

    public CacheDatabaseHelper(AppDatabaseHelper.OnItemLongClickListener listener, int position, AgreementDialogCallback dialog) {
        this.listener = listener;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onQuitClickListener() {
        // Quit only closes the dialog; the record stays.
        dialog.dismiss();
    }

    @Override
    public void onSureClickListener() {
        ((SpecialFragment) listener.owner).deleteRecord(position);
        // Dismissed after the delete, so the dialog stays up if deleteRecord throws.
        dialog.dismiss();
    }
}
