/*
 * Sets up shared state when the app process starts. It stores a static reference to this
 * application, then runs Utils.init. It then registers a lifecycle listener so that AppManager's
 * list gains each activity when it is created and loses it when it is destroyed.
 */
package me.frame.mvvm.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.frame.mvvm.utils.Utils;

/**
 * The application base: keeps the instance for {@link #getInstance()}, initialises
 * {@link Utils} and keeps {@link AppManager}'s list of open activities.
 */
public class BaseApplication extends Application {

    /**
     * Null until onCreate assigns it, so getInstance returns null if it is called before the
     * application is created.
     */
    private static BaseApplication instance;

    /** Set by the app when it starts again after the system killed it. */
    public boolean isKilled;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before anything else, so code that runs afterwards, such as BaseViewModel's
        // no-argument constructor, gets the instance.
        instance = this;
        Utils.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                AppManager.getAppManager().addActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Pairs with the add in onActivityCreated, so a destroyed activity leaves
                // AppManager's list.
                AppManager.getAppManager().removeActivity(activity);
            }
        });
    }
}
