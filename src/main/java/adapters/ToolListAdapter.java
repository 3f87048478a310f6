/*
 * Supplies GroupListAdapter with tool groups: each row is titled by the group's type, and addItems
 * adds one name-and-description child row per tool through the base class's itemView.
 */
package adapters;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.renbevio.jianshenxunlianzhushou.bean.ToolBean;

import java.util.ArrayList;

/**
 * The tools list: one row per tool type with its tools.
 */
public class ToolListAdapter extends GroupListAdapter<ToolBean.Group> {

    public ToolListAdapter(int layoutId, ArrayList items) {
        super(layoutId, items);
    }

    @Override
    protected String groupTitle(ToolBean.Group group) {
        return group.getType();
    }

    @Override
    protected void addItems(ToolBean.Group group, LinearLayout container, LayoutInflater inflater) {
        // A type with a null tool list shows only its title.
        if (group.getList() == null) {
            return;
        }
        for (ToolBean.Tool tool : group.getList()) {
            itemView(inflater, container, tool.getName(), tool.getDesc());
        }
    }
}
