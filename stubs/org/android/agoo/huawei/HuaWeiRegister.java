// Stand-in for Umeng's Huawei push channel (org.android.agoo.huawei.HuaWeiRegister), which no Maven
// registry serves. The vendor push service cannot exist here, so registering does nothing.
package org.android.agoo.huawei;

import android.app.Application;

public class HuaWeiRegister {
    public static void register(Application application) {
    }
}
