package me.frame.mvvm.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * The open activities, oldest first. {@link BaseApplication} adds each activity when it is created
 * and removes it when it is destroyed.
 */
public class AppManager {

    private static final AppManager instance = new AppManager();
    private final Stack<Activity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /** Whether any activity is still open. */
    public boolean isActivity() {
        return !activityStack.isEmpty();
    }

    /** Finishes every open activity. */
    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
    }
}
