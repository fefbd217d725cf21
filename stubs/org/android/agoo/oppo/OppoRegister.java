// Stand-in for Umeng's OPPO push channel (org.android.agoo.oppo.OppoRegister), which no Maven
// registry serves. The vendor push service cannot exist here, so registering does nothing.
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {
    public static void register(Context context, String appKey, String appSecret) {
    }
}
