/*
 * Lazily created singleton around the push SDK's PushAgent, bound to the application context.
 * addAlias and removeAlias bind or unbind a user id under the alias type MobilePhone. syncTags and
 * clearTags only fetch the current tags; a chain of callbacks does the rest, reaching the agent
 * through the package-visible pushAgent field.
 */
package com.elvevex.chewawapromote.ui.main.jsbridge;

import com.elvevex.chewawapromote.SysApplication;
import com.umeng.message.PushAgent;

public class PushManager {
    private static PushManager instance;
    PushAgent pushAgent;

    private PushManager() {
        pushAgent = PushAgent.getInstance(SysApplication.getInstance());
    }

    /**
     * The first call builds the instance inside a lock on the class, and the inner check means two
     * threads racing on that call still create only one.
     */
    public static PushManager getInstance() {
        if (instance == null) {
            synchronized (PushManager.class) {
                if (instance == null) {
                    instance = new PushManager();
                }
            }
        }
        return instance;
    }

    public void addAlias(String uid) {
        // Recreates the agent if the field is null; every public method repeats this guard before
        // using it.
        if (pushAgent == null) {
            pushAgent = PushAgent.getInstance(SysApplication.getInstance());
        }
        pushAgent.addAlias(uid, "MobilePhone", new AliasSetCallback(PushManager.this));
    }

    public void syncTags(String[] tags) {
        if (pushAgent == null) {
            pushAgent = PushAgent.getInstance(SysApplication.getInstance());
        }
        // Only fetches the current tag list. TagListAddCallback then compares it with tags and, on
        // any difference, deletes the old set before the new one is added.
        pushAgent.getTagManager().getTags(new TagListAddCallback(this, tags));
    }

    public void removeAlias(String uid) {
        if (pushAgent == null) {
            pushAgent = PushAgent.getInstance(SysApplication.getInstance());
        }
        pushAgent.deleteAlias(uid, "MobilePhone", new AliasDeleteCallback(this));
    }

    public void clearTags() {
        if (pushAgent == null) {
            pushAgent = PushAgent.getInstance(SysApplication.getInstance());
        }
        // Clearing also takes two steps: fetch the tags, then TagClearListCallback deletes
        // whatever came back.
        pushAgent.getTagManager().getTags(new TagClearListCallback(this));
    }
}
