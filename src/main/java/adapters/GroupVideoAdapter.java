/*
 * Plugs course groups into GroupListAdapter: groupTitle gives each row's heading, and addItems
 * asks the base class's itemView for one child row per video and wires that row's click.
 */
package adapters;

import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.renbevio.jianshenxunlianzhushou.bean.GroupVideoBean;
import com.renbevio.jianshenxunlianzhushou.fragment.home.VideoInfoActivity;

import java.util.ArrayList;

/**
 * The course list: one row per group (body part and level) with its videos. A click on a video
 * opens VideoInfoActivity with it, as on Home.
 */
public class GroupVideoAdapter extends GroupListAdapter<GroupVideoBean.DataBean> {

    public GroupVideoAdapter(int layoutId, ArrayList items) {
        super(layoutId, items);
    }

    @Override
    protected String groupTitle(GroupVideoBean.DataBean group) {
        return group.getTitle();
    }

    @Override
    protected void addItems(GroupVideoBean.DataBean group, LinearLayout container, LayoutInflater inflater) {
        // A group without a video list gets no child rows, but its title is still shown.
        if (group.getList() == null) {
            return;
        }
        for (GroupVideoBean.Lists video : group.getList()) {
            // Null content gives an empty description; otherwise the HTML is reduced to plain text
            // and trimmed.
            String content = video.getContent() == null ? "" : Html.fromHtml(video.getContent()).toString().trim();
            View view = itemView(inflater, container, video.getTitle(), content);
            view.setOnClickListener(v -> {
                Intent intent = new Intent(v.getContext(), VideoInfoActivity.class);
                intent.putExtra("JSLBBean", video);
                // The course list sends type 0; the home banner opens the same screen with type 1.
                intent.putExtra("type", 0);
                v.getContext().startActivity(intent);
            });
        }
    }
}
