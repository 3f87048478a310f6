/*
 * Looks up an AppCompatActivity in a shared static stack by its exact runtime class.
 */
package app.activity;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Stack;

public final class ActivityRegistry {
    public static ActivityRegistry instance;
    public static Stack<AppCompatActivity> activities;

    /**
     * Scans from bottom to top, so the earliest pushed match wins. Returns null if no match is
     * found.
     */
    public AppCompatActivity getActivity(final Class<?> cls) {
        for (final AppCompatActivity activity : activities) {
            if (activity.getClass().equals(cls)) {
                return activity;
            }
        }
        return null;
    }
}
