// Stand-in for AgentWeb (com.just.agentweb.PermissionInterceptor), which no Maven registry serves:
// asked before a page action that needs permissions; returning true stops the action.
package com.just.agentweb;

public interface PermissionInterceptor {
    boolean intercept(String url, String[] permissions, String action);
}
