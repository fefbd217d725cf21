package com.bumptech.glide.load.d.b;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

/**
 * Holds a byte array; getSize() reports its length and recycle() has nothing to release.
 */
public class BytesResource implements Resource<byte[]> {
    private final byte[] value;

    public BytesResource(byte[] bytes) {
        // Null is rejected here, so getSize() and get() never see null.
        this.value = (byte[]) Preconditions.checkNotNull(bytes);
    }

    @Override
    public int getSize() {
        return this.value.length;
    }

    @Override
    @NonNull
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    @NonNull
    public byte[] get() {
        return this.value;
    }

    @Override
    public void recycle() {
    }
}
