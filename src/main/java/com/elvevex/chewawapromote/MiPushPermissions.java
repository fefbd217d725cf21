/*
 * Holds the app's custom permission name for receiving MIPUSH messages.
 */
package com.elvevex.chewawapromote;

public final class MiPushPermissions {


  public static final class ReceivePermission {

    public static final String MIPUSH_RECEIVE = "com.elvevex.chewawapromote.permission.MIPUSH_RECEIVE";


  }

}
