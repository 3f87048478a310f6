package adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renbevio.jianshenxunlianzhushou.R;
import com.renbevio.jianshenxunlianzhushou.bean.BodyBean;

import java.util.List;

import z2.ListenerHolder;

/**
 * Body-part rows of the guide's part screen. A ticked row shows the select_true background; a tap
 * on a row is handed to callback with the row's position.
 */
public class BodyPartAdapter extends BaseQuickAdapter<BodyBean, BaseViewHolder> {

    /**
     * The adapter's rows, the same list the adapter shows (items and data name one list).
     */
    public List<BodyBean> items;
    public List<BodyBean> data;
    /**
     * Told the tapped row's position; while it is null, taps do nothing.
     */
    public ListenerHolder callback;

    public BodyPartAdapter(int layoutResId, List<BodyBean> list) {
        super(layoutResId, list);
        this.items = getData();
        this.data = getData();
    }

    @Override
    protected void convert(BaseViewHolder holder, BodyBean item) {
        holder.setText(R.id.tv_name, item.getName());
        // Set on every bind because a recycled row keeps the background of the row it showed
        // before.
        holder.itemView.setBackgroundResource(item.isSelect() ? R.mipmap.select_true : R.mipmap.select_false);
        holder.itemView.setOnClickListener(v -> {
            if (callback != null) {
                // The position is read at tap time, not bind time, so a row moved since binding
                // reports where it is now.
                callback.toggleBodySelection(holder.getBindingAdapterPosition());
            }
        });
    }
}
