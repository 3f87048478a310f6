/*
 * Click listener for the type guide screen that highlights one of three rows, then saves and
 * advances. Mode 0, 1 or 2 sets select_true on linePart1, linePart2 or linePart3, and select_false
 * on the other two, so exactly one row looks selected. Every branch ends in
 * GuideTypeActivity.saveTypeAndNext.
 */
package guide;

import android.view.View;

import com.renbevio.jianshenxunlianzhushou.R;
import com.renbevio.jianshenxunlianzhushou.databinding.ActivityTypeBinding;
import com.renbevio.jianshenxunlianzhushou.guide.GuideTypeActivity;

public final class TypeClickListener  implements View.OnClickListener{

    public final int mode;
    public final GuideTypeActivity activity;

    public TypeClickListener(GuideTypeActivity activity, int mode){
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        switch (mode){
            // Each branch resets all three rows, not just the chosen one, so a previous highlight
            // is cleared.
            case 0:

                ((ActivityTypeBinding) GuideTypeActivity.getBindingE(activity)).linePart1.setBackgroundResource(R.mipmap.select_true);
                ((ActivityTypeBinding) GuideTypeActivity.getBindingF(activity)).linePart2.setBackgroundResource(R.mipmap.select_false);
                ((ActivityTypeBinding) GuideTypeActivity.getBindingG(activity)).linePart3.setBackgroundResource(R.mipmap.select_false);
                GuideTypeActivity.saveTypeAndNext(activity);
                return;
            // For example, mode 1 leaves linePart1 and linePart3 on select_false and puts
            // linePart2 on select_true.
            case 1:
                ((ActivityTypeBinding) GuideTypeActivity.getBindingH(activity)).linePart1.setBackgroundResource(R.mipmap.select_false);
                ((ActivityTypeBinding) GuideTypeActivity.getBindingI(activity)).linePart2.setBackgroundResource(R.mipmap.select_true);
                ((ActivityTypeBinding) GuideTypeActivity.getBindingJ(activity)).linePart3.setBackgroundResource(R.mipmap.select_false);
                GuideTypeActivity.saveTypeAndNext(activity);
                return;

            case 2:
                ((ActivityTypeBinding) GuideTypeActivity.getBindingK(activity)).linePart1.setBackgroundResource(R.mipmap.select_false);
                ((ActivityTypeBinding) GuideTypeActivity.getBindingL(activity)).linePart2.setBackgroundResource(R.mipmap.select_false);
                ((ActivityTypeBinding) GuideTypeActivity.getBindingM(activity)).linePart3.setBackgroundResource(R.mipmap.select_true);

                GuideTypeActivity.saveTypeAndNext(activity);
                return;
            // Any other mode, such as 3, changes no background and only saves and advances.
            default:
                GuideTypeActivity.saveTypeAndNext(activity);
                return;
        }
    }
}
