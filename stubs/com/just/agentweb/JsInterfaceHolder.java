// Stand-in for AgentWeb (com.just.agentweb.JsInterfaceHolder), which no Maven registry serves: adds
// Java objects to the page's JavaScript.
package com.just.agentweb;

public interface JsInterfaceHolder {
    JsInterfaceHolder addJavaObject(String name, Object object);
}
