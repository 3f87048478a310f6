/*
 * Confirms a wheel picker choice: the selected item is copied into the feedback activity's
 * adQuestionText view and the bottom sheet is dismissed.
 */
package dialogs;

import androidx.appcompat.app.AppCompatDialog;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.renbevio.jianshenxunlianzhushou.fragment.wode.FeedBackClickListener;

import action.BaseAction;
import app.database.DatabaseHolder;

public final class WheelPickAction extends BaseAction {
   public final DatabaseHolder holder;
   public final WheelView wheelView;

   public WheelPickAction(DatabaseHolder holder, WheelView wheelView) {
      this.holder = holder;
      this.wheelView = wheelView;
   }

   @Override
   public final void run() {
      // holder.second is the picker pair: its second is the FeedBackClickListener and its
      // first.first is the dialog. A null pair makes run do nothing.
      DatabaseHolder picker = (DatabaseHolder)this.holder.second;
      if (picker != null) {
         // The cast requires the wheel's items to be strings.
         String selected = (String)this.wheelView.getCurrentItem();
         ((FeedBackClickListener)picker.second).activity.adQuestionText.setText(selected);
         AppCompatDialog dialog = (BottomSheetDialog)((DatabaseHolder)picker.first).first;
         if (dialog != null) {
            dialog.dismiss();
         }
      }

   }
}
