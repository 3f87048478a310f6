/*
 * Registers itself for the lifecycle callbacks of every activity in the process. count rises on
 * each start and falls on each stop. currentActivity follows the last activity that was created or
 * resumed, until that activity is destroyed.
 */
package base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Base application: counts the started activities and keeps the one in front as currentActivity.
 */
public class AppContext extends Application implements Application.ActivityLifecycleCallbacks {
    public int count;
    public Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        // Without this registration none of the callbacks below would run, so count would stay 0
        // and currentActivity null.
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // count is the number of activities started and not yet stopped; 0 means none is visible.
        count++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        count--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the field only when the destroyed activity is still the tracked one, so
        // destroying a background activity keeps the front one.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
