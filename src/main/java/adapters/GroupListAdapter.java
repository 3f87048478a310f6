package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of groups, one row (layoutId) each: the group's title over its items. With no items,
 * showEmpty() makes the list show one empty-view row.
 */
public abstract class GroupListAdapter<G> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_GROUP = 0;
    private static final int TYPE_EMPTY = 1;

    public final int layoutId;
    public List<G> items;
    /**
     * Set by showEmpty and cleared by setItems; it only takes effect while items is empty.
     */
    private boolean emptyShown;

    public GroupListAdapter(int layoutId, List<G> items) {
        this.layoutId = layoutId;
        this.items = items != null ? items : new ArrayList<>();
    }

    /** Replaces the groups; null leaves the list empty. */
    public void setItems(List<G> items) {
        this.items = items != null ? items : new ArrayList<>();
        // No notify here: callers refresh the list themselves or call showEmpty afterwards.
        this.emptyShown = false;
    }

    public void showEmpty() {
        this.emptyShown = true;
        notifyDataSetChanged();
    }

    public boolean isEmptyShown() {
        // A flag left over from an earlier showEmpty does not hide groups once items has entries.
        return emptyShown && items.isEmpty();
    }

    /** The title shown above the group's items. */
    protected abstract String groupTitle(G group);

    /** Adds one view per item of the group to container. */
    protected abstract void addItems(G group, LinearLayout container, LayoutInflater inflater);

    /** One item row with its name and description. */
    protected View itemView(LayoutInflater inflater, LinearLayout container, String name, String desc) {
        // Inflated with attachToRoot false so the view is added exactly once, by addView below.
        View view = inflater.inflate(R.layout.item_group_child, container, false);
        ((TextView) view.findViewById(R.id.tv_item_name)).setText(name);
        ((TextView) view.findViewById(R.id.tv_item_desc)).setText(desc);
        container.addView(view);
        return view;
    }

    @Override
    public int getItemViewType(int position) {
        return isEmptyShown() ? TYPE_EMPTY : TYPE_GROUP;
    }

    @Override
    public int getItemCount() {
        // The empty row counts as one item; an empty list without showEmpty shows no rows at all.
        return isEmptyShown() ? 1 : items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_EMPTY ? R.layout.item_list_empty : layoutId;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (isEmptyShown()) {
            // The empty-view row has no title or container to fill.
            return;
        }
        G group = items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_group_title)).setText(groupTitle(group));
        LinearLayout container = holder.itemView.findViewById(R.id.ll_group_items);
        // A recycled row still holds the previous group's item views; without this they would pile
        // up.
        container.removeAllViews();
        addItems(group, container, LayoutInflater.from(holder.itemView.getContext()));
    }
}
