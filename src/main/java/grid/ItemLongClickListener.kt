/*
 * Handles a long press on a grid item. It reads the holder's current adapter position and shows a
 * delete-confirmation dialog for the helper's long-click listener. It then sets a
 * CacheDatabaseHelper holding that position and dialog as the dialog's callback.
 */
package grid

import android.app.Dialog
import android.view.View
import app.widget.AgreementDialogCallback
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pages.CacheDatabaseHelper
import special.SpecialFragment

class ItemLongClickListener(private val appDatabaseHelper: AppDatabaseHelper, private val viewHolder: BaseViewHolder) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        val position = viewHolder.adapterPosition
        // -1 means the holder is not bound to a position, so the press is not consumed and no
        // dialog appears.
        if (position == -1) return false
        val listener = appDatabaseHelper.itemLongClickListener ?: return false
        val dialog = AgreementDialogCallback((listener.owner as SpecialFragment).activity, "确定删除此条数据？")
        (dialog.data as Dialog?)?.show()
        val callback = CacheDatabaseHelper(listener, position, dialog)
        dialog.cache = callback
        // Returns true so the long press is consumed and no normal click follows.
        return true
    }

}
