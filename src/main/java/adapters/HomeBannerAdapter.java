/*
 * Adapts the banner library to the planned-training videos: onCreateHolder inflates one
 * ItemBannerBinding per page and keeps it in a BannerHolder, and onBindView loads each video's
 * cover URL into that binding's image through CrashUtils.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renbevio.jianshenxunlianzhushou.bean.GroupVideoBean;
import com.renbevio.jianshenxunlianzhushou.databinding.ItemBannerBinding;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import compat.CrashUtils;

/**
 * Banner pages of the day's planned trainings, each showing the video's cover. context is set by
 * the home page before the banner starts.
 */
public class HomeBannerAdapter extends BannerAdapter<GroupVideoBean.Lists, HomeBannerAdapter.BannerHolder> {

    /**
     * Stays null until the home page sets it; until then, binding falls back to the page view's
     * own context.
     */
    public Context context;

    public HomeBannerAdapter(List<GroupVideoBean.Lists> datas) {
        super(datas);
    }

    @Override
    public BannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        ItemBannerBinding binding = ItemBannerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The banner requires pages that fill it.
        binding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerHolder(binding);
    }

    @Override
    public void onBindView(BannerHolder holder, GroupVideoBean.Lists data, int position, int size) {
        CrashUtils.loadImage(context != null ? context : holder.itemView.getContext(), data.getCoverUrl(), holder.binding.ivBanner);
    }

    public static class BannerHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so that onBindView reaches ivBanner directly, without a view lookup on each bind.
         */
        public final ItemBannerBinding binding;

        public BannerHolder(ItemBannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
