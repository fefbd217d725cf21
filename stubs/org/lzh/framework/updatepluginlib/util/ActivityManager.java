// Stand-in for UpdatePlugin 3.1.3 (org.lzh.framework.updatepluginlib.util.ActivityManager), which no Maven
// registry serves: the application context and the activity on top, followed through the
// application's activity lifecycle callbacks.
package org.lzh.framework.updatepluginlib.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ActivityManager implements Application.ActivityLifecycleCallbacks {

    private static final ActivityManager INSTANCE = new ActivityManager();

    private final List<Activity> stack = new ArrayList<>();
    private Application application;

    private ActivityManager() {
    }

    public static ActivityManager get() {
        return INSTANCE;
    }

    /** Starts following the application's activities (a new application, as in a new process, replaces the old one). */
    public void registerSelf(Context context) {
        if (context == null || application == context.getApplicationContext()) {
            return;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            stack.clear();
        }
        application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(this);
    }

    public Context getApplicationContext() {
        try {
            registerSelf((Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null));
        } catch (Exception e) {
            throw new IllegalStateException("no application", e);
        }
        return application;
    }

    /** The last started activity that is not finishing, or null. */
    public Activity topActivity() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i);
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        stack.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        stack.remove(activity);
        stack.add(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        stack.remove(activity);
    }
}
