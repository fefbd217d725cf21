/*
 * Adapts a bitmap transformation so it can run on drawable resources. transform turns the drawable
 * into a bitmap resource and runs the wrapped transformation on it. It then either returns the
 * original drawable resource unchanged or wraps the new bitmap back into a drawable resource. The
 * isRequired flag only decides what happens when no bitmap can be made. Equality, hashing and the
 * disk cache key all come from the wrapped transformation alone.
 */
package com.bumptech.glide.load.d.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.b.H;
import com.bumptech.glide.load.b.a.e_2;

import java.security.MessageDigest;

public class DrawableTransformation implements Transformation<Drawable> {
    private final boolean isRequired;
    private final Transformation<Bitmap> transformation;

    public DrawableTransformation(Transformation<Bitmap> transformation, boolean isRequired) {
        this.transformation = transformation;
        this.isRequired = isRequired;
    }

    @Override
    @NonNull
    public H<Drawable> transform(@NonNull Context context, @NonNull H<Drawable> resource, int outWidth, int outHeight) {
        e_2 bitmapPool = Glide.get(context).getBitmapPool();
        Drawable drawable = (Drawable) resource.get();
        H<Bitmap> bitmapResource = t.a(bitmapPool, drawable, outWidth, outHeight);
        // A null bitmap resource means the drawable could not be converted. An optional
        // transformation passes the input through, and a required one throws
        // IllegalArgumentException naming the drawable.
        if (bitmapResource == null) {
            if (!this.isRequired) {
                return resource;
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Unable to convert ");
            stringBuilder.append(drawable);
            stringBuilder.append(" to a Bitmap");
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        H<Bitmap> transformedResource = this.transformation.transform(context, bitmapResource, outWidth, outHeight);
        // Equal resources mean the wrapped transformation changed nothing. The intermediate bitmap
        // is recycled, and the caller gets its own drawable resource back rather than a new
        // wrapper.
        if (transformedResource.equals(bitmapResource)) {
            transformedResource.recycle();
            return resource;
        } else {
            return wrapBitmapResource(context, transformedResource);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DrawableTransformation) {
            return this.transformation.equals(((DrawableTransformation) obj).transformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.transformation.hashCode();
    }

    private H<Drawable> wrapBitmapResource(Context context, H<Bitmap> bitmapResource) {
        return (H<Drawable>) (H) B.a(context.getResources(), bitmapResource);
    }

    public Transformation<BitmapDrawable> asDrawable() {
        return (Transformation<BitmapDrawable>) (Transformation) this;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        this.transformation.updateDiskCacheKey(messageDigest);
    }
}
