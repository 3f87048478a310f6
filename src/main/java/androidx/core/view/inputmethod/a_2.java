package androidx.core.view.inputmethod;

import android.os.Bundle;

import com.renbevio.jianshenxunlianzhushou.bean.GroupVideoBean;
import com.renbevio.jianshenxunlianzhushou.fragment.home.HomeFragment;
import com.renbevio.jianshenxunlianzhushou.fragment.home.VideoInfoActivity;
import com.youth.banner.listener.OnBannerListener;

/**
 * Tap on the home banner (kind 12): a planned training opens its detail page with type 1, from
 * where it is played and its training time saved.
 */
public final class a_2 implements OnBannerListener<Object> {

    public final HomeFragment fragment;
    /**
     * kind is only stored; every tap is handled the same way.
     */
    public final int kind;

    public a_2(HomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void OnBannerClick(Object data, int position) {
        Bundle bundle = new Bundle();
        // Banner items must be GroupVideoBean.Lists, or this cast throws ClassCastException.
        bundle.putSerializable("JSLBBean", (GroupVideoBean.Lists) data);
        bundle.putInt("type", 1);
        fragment.toClass(VideoInfoActivity.class, bundle);
    }
}
