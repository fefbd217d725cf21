/*
 * Turns the system connectivity-change broadcast into the app's own network-change broadcast,
 * which carries a connected flag. The static check can also be called directly from elsewhere.
 */
package com.elvevex.chewawapromote.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态监听：系统网络变化时发送 "action_network_change" 广播，extra "isConnect" 为当前是否联网
 */
public class NetWorkListenerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action the receiver gets is ignored and no broadcast is sent.
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            Intent networkIntent = new Intent("action_network_change");
            networkIntent.putExtra("isConnect", isConnected(context));
            context.sendBroadcast(networkIntent);
        }
    }

    /**
     * 当前是否联网
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null, which counts as offline. A network that exists but is not
        // yet connected also counts as offline.
        return info != null && info.isConnected();
    }
}
