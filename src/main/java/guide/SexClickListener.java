/*
 * Click listener for the sex guide screen. Mode 0 shows ivNan as selected and ivNv as unselected,
 * and mode 1 does the reverse. Both then save and advance through saveSexAndNext.
 */
package guide;

import android.view.View;

import com.renbevio.jianshenxunlianzhushou.R;
import com.renbevio.jianshenxunlianzhushou.databinding.ActivitySexBinding;
import com.renbevio.jianshenxunlianzhushou.guide.GuideSexActivity;

public final class SexClickListener  implements View.OnClickListener {
    public final int mode;
    public final GuideSexActivity activity;

    public SexClickListener(GuideSexActivity activity, int mode){
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode){
            // Both images are set in each branch, so any earlier highlight is replaced.
            case 0:
                ((ActivitySexBinding) GuideSexActivity.getBindingE(activity)).ivNan.setBackgroundResource(R.mipmap.select_true);
                ((ActivitySexBinding) GuideSexActivity.getBindingF(activity)).ivNv.setBackgroundResource(R.mipmap.select_false);
                GuideSexActivity.saveSexAndNext(activity);
                return;

            case 1:
                ((ActivitySexBinding) GuideSexActivity.getBindingG(activity)).ivNan.setBackgroundResource(R.mipmap.select_false);
                ((ActivitySexBinding) GuideSexActivity.getBindingH(activity)).ivNv.setBackgroundResource(R.mipmap.select_true);
                GuideSexActivity.saveSexAndNext(activity);
                return;
            // Other modes leave both backgrounds unchanged and only save and advance.
            default:
                GuideSexActivity.saveSexAndNext(activity);
                return;
        }
    }
}
