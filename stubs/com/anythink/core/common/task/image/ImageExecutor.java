/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.core.common.task.image;

import java.util.ArrayList;
import java.util.List;

/**
 * Queue of image downloads. The stand-in does no network, so a queued source stays queued;
 * priority orders the queue (higher first).
 */
public class ImageExecutor {
    private static final ImageExecutor INSTANCE = new ImageExecutor();
    private final List<ImageSource> queue = new ArrayList<>();
    private final List<Integer> priorities = new ArrayList<>();

    public static ImageExecutor getInstance() {
        return INSTANCE;
    }

    public synchronized void execute(ImageSource source, int priority) {
        int i = 0;
        while (i < priorities.size() && priorities.get(i) >= priority) {
            i++;
        }
        queue.add(i, source);
        priorities.add(i, priority);
    }
}
