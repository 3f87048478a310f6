package grid;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renbevio.jianshenxunlianzhushou.R;
import com.renbevio.jianshenxunlianzhushou.bean.GroupVideoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * List of training-plan records: title, day and the training time reached. A tap goes to
 * itemClickListener (through UiHolder), a long press to ItemLongClickListener, which asks on
 * behalf of itemLongClickListener's owner before deleting.
 */
public class AppDatabaseHelper extends RecyclerView.Adapter<BaseViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /** Who handles long presses: owner is the page that shows the list. */
    public static class OnItemLongClickListener {
        public final Object owner;

        public OnItemLongClickListener(Object owner) {
            this.owner = owner;
        }
    }

    public List<GroupVideoBean.Lists> data;
    public OnItemClickListener itemClickListener;
    public OnItemLongClickListener itemLongClickListener;

    public AppDatabaseHelper(List<GroupVideoBean.Lists> data) {
        // Never null, so getItemCount and onBindViewHolder need no null check.
        this.data = data != null ? data : new ArrayList<>();
    }

    /** Replaces the records; null shows none. */
    public void setData(List<GroupVideoBean.Lists> list) {
        // Null becomes an empty list, keeping data non-null.
        this.data = list != null ? list : new ArrayList<>();
        // The whole list is redrawn, since the new records may differ anywhere.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view itself.
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_special_record, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        GroupVideoBean.Lists item = data.get(position);
        holder.setText(R.id.tv_record_title, item.getTitle());
        holder.setText(R.id.tv_record_time, item.getTime());
        // A null training time shows the not-trained label instead of a duration.
        holder.setText(R.id.tv_record_xltime, item.getXltime() != null ? "训练时长 " + item.getXltime() : "未训练");
        // Listeners are set on every bind, replacing those a recycled view still carries from its
        // previous item.
        holder.itemView.setOnClickListener(new UiHolder(this, holder));
        holder.itemView.setOnLongClickListener(new ItemLongClickListener(this, holder));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
