/*
 * Click listener for the no-network view that opens the system settings screen, with each click
 * routed through an AspectJ around advice. onClick builds a JoinPoint from a static part created
 * once at class load, wraps the listener, view and join point in a NoNetWorkViewClickInvocation
 * and hands it to AspectDispatcher.aroundClick. openSettings runs only when that closure is run.
 */
package com.elvevex.chewawapromote.view;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NoNetWorkViewClickListener implements View.OnClickListener {
    final NoNetWorkView owner;
    final Context context;

    NoNetWorkViewClickListener(NoNetWorkView permissionsView, Context context) {
        owner = permissionsView;
        this.context = context;
    }

    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("NoNetWorkView.java", NoNetWorkViewClickListener.class);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.view.NoNetWorkView$1", "android.view.View", "v", "", "void"),
                79);
    }

    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v)
            ;
            AspectDispatcher.aspectOf().aroundClick(new NoNetWorkViewClickInvocation(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static final void openSettings(NoNetWorkViewClickListener listener, View view, JoinPoint joinPoint) {
        Intent intent;
        // Above API 10 the settings action is used directly; on older versions an explicit
        // component in the com.android.settings package is targeted, with the action string as the
        // class name.
        if (Build.VERSION.SDK_INT > 10) {
            intent = new Intent(Settings.ACTION_SETTINGS);
        } else {
            intent = new Intent();
            ComponentName component = new ComponentName("com.android.settings", Settings.ACTION_SETTINGS);
            intent.setClassName(component.getPackageName(), component.getClassName());
        }
        // Starting an activity from an Application context requires FLAG_ACTIVITY_NEW_TASK; an
        // Activity context launches into its own task without it.
        if (listener.context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        listener.context.startActivity(intent);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged; callers write throw rethrow(...) so that statement still ends the
        // method.
        throw (T) thrown;
    }
}
