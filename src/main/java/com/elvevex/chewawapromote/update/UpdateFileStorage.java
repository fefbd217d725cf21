package com.elvevex.chewawapromote.update;

import android.content.Context;

import java.io.File;

import k.d.a.a.a.o;
import k.d.a.a.d.b_2;

public class UpdateFileStorage extends o {

    @Override
    public File a(b_2 entity) {
        File file = getDownloadDir();
        file.mkdirs();
        return new File(file, "update_normal_" + entity.e() + ".apk");

    }

    @Override
    public File b(b_2 entity) {
        File file = getDownloadDir();
        file.mkdirs();
        return new File(file, "update_daemon_" + entity.e() + ".apk");

    }

    private File getDownloadDir() {
        Context context = org.lzh.framework.updatepluginlib.util.a_2.b().c();
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return new File(dir, "update");
    }
}
