/*
 * Keeps one flag, showEmpty, next to the video list. getItemViewType and getItemCount read the
 * list's emptiness together with the flag, so the single empty row appears only when both hold.
 * setItems clears the flag without notifying, so the caller must refresh the view after it;
 * showEmptyView notifies by itself. Video rows get their title and cover, and a click reports the
 * holder's current position rather than the position it was bound at.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renbevio.jianshenxunlianzhushou.R;
import com.renbevio.jianshenxunlianzhushou.bean.GroupVideoBean;

import java.util.ArrayList;
import java.util.List;

import compat.CrashUtils;

/**
 * Grid of recommended training videos (训练视频课程): cover and title per cell. When the list is
 * empty after showEmptyView, one empty-state row takes its place. listener is told the position
 * of a tapped video.
 */
public class XLSPKCChildRecTopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_EMPTY = 1;

    public List<GroupVideoBean.Lists> items;
    public OnItemClickListener listener;
    /**
     * Set only by showEmptyView and cleared by setItems; a non-empty list hides the empty row
     * whatever its value.
     */
    private boolean showEmpty;

    public XLSPKCChildRecTopAdapter(List<GroupVideoBean.Lists> items) {
        this.items = items != null ? items : new ArrayList<>();
    }

    /** Replaces the list; null leaves it empty. */
    public void setItems(List<GroupVideoBean.Lists> list) {
        this.items = list != null ? list : new ArrayList<>();
        showEmpty = false;
    }

    public void showEmptyView() {
        showEmpty = true;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return items.isEmpty() && showEmpty ? TYPE_EMPTY : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // Example: an empty list with the flag set gives a count of 1 and one TYPE_EMPTY row; an
        // empty list without the flag gives 0 rows; three videos give 3 rows whatever the flag.
        return items.isEmpty() && showEmpty ? 1 : items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_EMPTY) {
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.layout_empty, parent, false)) { };
        }
        return new VideoHolder(inflater.inflate(R.layout.item_xlspkc_child_rec_top, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The empty-state holder has nothing to bind.
        if (!(holder instanceof VideoHolder)) {
            return;
        }
        VideoHolder videoHolder = (VideoHolder) holder;
        GroupVideoBean.Lists item = items.get(position);
        videoHolder.title.setText(item.getTitle());
        CrashUtils.loadImage(holder.itemView.getContext(), item.getCoverUrl(), videoHolder.cover);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time, so after inserts or moves the listener gets the
            // row's current index; NO_POSITION, seen while a row is being removed, is dropped.
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION && listener != null) {
                listener.onItemClick(pos);
            }
        });
    }

    static class VideoHolder extends RecyclerView.ViewHolder {
        final ImageView cover;
        final TextView title;

        VideoHolder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_video_cover);
            title = itemView.findViewById(R.id.tv_video_title);
        }
    }
}
