/*
 * Gallery-button counterpart of the camera handler in PhotoPickerDialog. A click is not handled
 * directly. It is turned into a join point and wrapped, together with this listener and the view,
 * in a GalleryClickInvoker that AspectDispatcher.aroundClick receives. Only when the aspect
 * proceeds does performClick run. performClick reports the gallery choice to the callback and then
 * cancels the dialog. The join point's static part comes from the class initializer and names
 * TakePhoneDialog.java as its source.
 */
package com.elvevex.chewawapromote.view;

import android.view.View;

import com.elvevex.chewawapromote.util.aspect.AspectDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class GalleryClickListener implements View.OnClickListener {

    final PhotoPickerDialog owner;
    final PhotoPickerDialog.PhotoPickerListener callback;

    GalleryClickListener(PhotoPickerDialog owner, PhotoPickerDialog.PhotoPickerListener callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        try {
            // the click is handed to the aspect, which decides whether performClick runs
            JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, view);
            AspectDispatcher manager = AspectDispatcher.aspectOf();
            manager.aroundClick(new GalleryClickInvoker(new Object[] { this, view, joinPoint }).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable from the aspect, checked or not, is rethrown as is rather than
            // wrapped, because sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    private static void initStaticPart() {
        Factory factory = new Factory("TakePhoneDialog.java", GalleryClickListener.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.elvevex.chewawapromote.view.TakePhoneDialog$2", "android.view.View", "view", "", "void"), 57);
    }

    static final void performClick(GalleryClickListener object, View view, JoinPoint jp) {
        // from album
        object.callback.onGallerySelected();
        // Skipped if onGallerySelected throws; otherwise it closes the dialog that the owner's
        // field points to at the moment of the click.
        object.owner.dialog.cancel();
    }

    // rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initStaticPart();
    }

    /**
     * Assigned only by the static block above; an initializer on this declaration would run later
     * and clear it.
     */
    private static JoinPoint.StaticPart staticPart;

}
