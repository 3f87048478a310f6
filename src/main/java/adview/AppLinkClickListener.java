package adview;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Opens one of a download ad's app-info links (function, privacy, permission) in a browser. */
public final class AppLinkClickListener implements View.OnClickListener {
    public final String url;
    public final View view;
    public final int type;

    public AppLinkClickListener(String url, View view, int type) {
        this.url = url;
        this.view = view;
        this.type = type;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Needed because view's context need not be an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Started from the stored view, which may differ from the clicked view v.
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no browser: the link stays unopened
        }
    }
}
