// Stand-in for AgentWeb (com.just.agentweb.PermissionInterceptor), which no Maven registry serves:
// the type of the interceptor AgentWeb hands to a download listener. This AgentWeb never has one
// (getPermissionInterceptor() is null), so nothing is ever asked.
package com.just.agentweb;

public interface PermissionInterceptor {
}
