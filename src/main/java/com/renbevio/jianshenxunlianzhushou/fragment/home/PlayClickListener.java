/*
 * Opens VideoPlayActivity on tap with the host activity's video under "JSLBBean" and its type
 * under "type", the keys both activities read. The values are read at click time.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.home;

import android.os.Bundle;
import android.view.View;

public final class PlayClickListener implements View.OnClickListener {

    public final VideoInfoActivity activity;

    public PlayClickListener(VideoInfoActivity videoInfoActivity) {
        this.activity = videoInfoActivity;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("JSLBBean", this.activity.video);
        bundle.putInt("type", this.activity.type);
        this.activity.toClass(VideoPlayActivity.class, bundle);
    }
}
