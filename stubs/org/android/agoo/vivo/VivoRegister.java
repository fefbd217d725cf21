// Stand-in for Umeng's vivo push channel (org.android.agoo.vivo.VivoRegister), which no Maven
// registry serves. The vendor push service cannot exist here, so registering does nothing.
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {
    public static void register(Context context) {
    }
}
