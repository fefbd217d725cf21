/*
 * Handles a tap on a share platform row by routing it through the AspectDispatcher around advice.
 * onItemClick wraps the call in a JoinPoint and an ItemClickAspect closure, and the advice reaches
 * handleItemClick only through that closure's run. handleItemClick shares the tapped item,
 * notifies the dialog's callback and cancels the dialog.
 */
package com.elvevex.chewawapromote.view.share;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvevex.chewawapromote.bean.SharePlatformBean;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.aspectj.runtime.internal.Conversions;

class ShareItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Built once in the static initializer and shared by all instances to describe the onItemClick
     * execution.
     */
    private static JoinPoint.StaticPart joinPoint;
    final  ShareActionDialog dialog;

    ShareItemClickListener(ShareActionDialog dialog) {
        this.dialog = dialog;
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("ShareActionDialog.java", ShareItemClickListener.class);
        joinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick", "com.elvevex.chewawapromote.view.shareboard.ShareActionDialog$1",
                        "com.chad.library.adapter.base.BaseQuickAdapter:android.view.View:int", "adapter:view:position", "",
                        "void"), 117);
    }

    @Override
    public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        try {
            JoinPoint point = Factory.makeJP(joinPoint, this, this, new Object[]{quickAdapter, view, Conversions.intObject(position)});
            AspectDispatcher aspect = AspectDispatcher.aspectOf();
            // The order of this array must match the casts in ItemClickAspect.run.
            aspect.around((new ItemClickAspect(new Object[]{this, quickAdapter, view, Conversions.intObject(position), point})).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable from the advice is passed on unchanged, whether checked or not.
            throw rethrow(throwable);
        }
    }

    /**
     * The order matters: the share is sent before the callback receives the platform name, and the
     * dialog is cancelled last.
     */
    static final void handleItemClick(ShareItemClickListener listener, BaseQuickAdapter quickAdapter, View view, int position, JoinPoint point) {
        SharePlatformBean item = (SharePlatformBean)quickAdapter.getItem(position);
        listener.dialog.shareToPlatform(item);
        ShareActionDialog.ShareCallback callback = listener.dialog.callback;
        if (callback != null) {
            callback.onPlatformSelected(item.getPlatformName());
        }

        listener.dialog.cancel();
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at runtime and the original throwable
        // propagates; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        initJoinPoint();
    }
}
