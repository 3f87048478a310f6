package eventbus;

import android.os.Bundle;

import com.renbevio.jianshenxunlianzhushou.fragment.home.HomeFragment;
import com.renbevio.jianshenxunlianzhushou.fragment.home.VideoInfoActivity;

import adapters.XLSPKCChildRecTopAdapter;

/**
 * Tap on the home page's video grid (kind 3): opens the video's detail page with type 0, where it
 * can be added to the training plan.
 */
public final class WeightChangeListener implements XLSPKCChildRecTopAdapter.OnItemClickListener {

    public final HomeFragment fragment;
    public final int kind;

    public WeightChangeListener(HomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onItemClick(int position) {
        Bundle bundle = new Bundle();
        // position must lie inside the fragment adapter's items. The item goes over as a
        // Serializable under "JSLBBean".
        bundle.putSerializable("JSLBBean", fragment.adapter.items.get(position));
        // Type 0 opens the detail page where the video can be added to the plan.
        bundle.putInt("type", 0);
        fragment.toClass(VideoInfoActivity.class, bundle);
    }
}
