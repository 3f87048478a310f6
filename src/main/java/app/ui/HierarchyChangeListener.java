/*
 * When a child is added, looks up the parent's ViewTag through SkinAttrHelper and discards the
 * result; removals are ignored.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public final class HierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {
    @Override
    public final void onChildViewAdded(View view, View view2) {
        SkinAttrHelper.getViewTag(view);
    }

    @Override
    public final void onChildViewRemoved(View view, View view2) {
    }
}
