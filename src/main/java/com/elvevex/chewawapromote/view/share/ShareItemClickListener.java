package com.elvevex.chewawapromote.view.share;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elvevex.chewawapromote.bean.SharePlatformBean;
import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import k.a.b.c_2;
import k.a.c.b.e_2;

/**
 * Item clicks go through AspectDispatcher.around instead of running the body directly, so the
 * aspect can wrap every click.
 */
class ShareItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    private static c_2.b_2 joinPoint;
    final  ShareActionDialog dialog;

    ShareItemClickListener(ShareActionDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Must run before the first click, because onItemClick passes joinPoint along. The static
     * block below guarantees this.
     */
    private static void initJoinPoint() {
        e_2 factory = new e_2("ShareActionDialog.java", ShareItemClickListener.class);
        joinPoint = factory.b("method-execution",
                factory.b("1", "onItemClick", "com.elvevex.chewawapromote.view.shareboard.ShareActionDialog$1",
                        "com.chad.library.adapter.base.BaseQuickAdapter:android.view.View:int", "adapter:view:position", "",
                        "void"), 117);
    }

    @Override
    public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        // Any throwable from the wrapped call, checked or not, is rethrown unchanged rather than
        // wrapped.
        try {
            c_2 point = e_2.a(joinPoint, this, this, new Object[]{quickAdapter, view, k.a.c.a.e_2.a(position)});
            AspectDispatcher aspect = AspectDispatcher.aspectOf();
            // The array order here is what ItemClickAspect reads back. Keep the two in step.
            aspect.around((new ItemClickAspect(new Object[]{this, quickAdapter, view, k.a.c.a.e_2.a(position), point})).a(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Order matters: the share starts first, then the optional callback gets the platform name,
     * and the dialog closes last.
     */
    static final void handleItemClick(ShareItemClickListener listener, BaseQuickAdapter quickAdapter, View view, int position, c_2 point) {
        SharePlatformBean item = (SharePlatformBean)quickAdapter.getItem(position);
        listener.dialog.shareToPlatform(item);
        // The callback is optional; without one the click still shares and closes the dialog.
        ShareActionDialog.ShareCallback callback = listener.dialog.callback;
        if (callback != null) {
            callback.onPlatformSelected(item.getPlatformName());
        }

        listener.dialog.cancel();
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initJoinPoint();
    }
}
