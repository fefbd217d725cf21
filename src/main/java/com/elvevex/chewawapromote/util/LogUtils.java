/*
 * Wraps android.util.Log so each message is prefixed with the location that called the logger,
 * read from the current thread's stack at a fixed depth. Every method does nothing unless
 * debugEnabled is set. One set of overloads takes a tag and the other uses the shared tag field,
 * and all of them build the prefix through formatElement.
 */
package com.elvevex.chewawapromote.util;

import android.util.Log;

public final class LogUtils {
    private static boolean debugEnabled;
    private static String tag = "MYTAG";
    /**
     * Filled as tag, class, method and line, e.g. "MYTAG:pkg.Foo.bar:42".
     */
    private static final String logFormat = "%s:%s.%s:%d";

    public static void logCaller() {
        if (debugEnabled) {
            Log.d(tag, formatElement(getCallerElement()));
        }
    }

    public static void logStackTrace() {
        if (debugEnabled) {
            // Going through here puts one more frame above printStack, so its fixed index 4 points
            // at a different frame than when printStack is called directly.
            printStack(tag, Log.ERROR);
        }
    }

    /**
     * Index 4 picks the frame that called the public logging method only while this is called
     * directly from one of them; adding or removing a call layer shifts which frame is reported.
     */
    private static StackTraceElement getCallerElement() {
        return Thread.currentThread().getStackTrace()[4];
    }

    public static void verbose(String tag, String msg) {
        if (debugEnabled) {
            StackTraceElement caller = getCallerElement();
            // The prefix still uses the shared tag field, not the tag passed in.
            Log.v(tag, formatElement(caller) + ">" + msg);
        }
    }

    public static void warn(String tag, String msg) {
        if (debugEnabled) {
            StackTraceElement caller = getCallerElement();
            Log.w(tag, formatElement(caller) + ">" + msg);
        }

    }

    public static void info(String tag, String msg) {
        if (debugEnabled) {
            StackTraceElement caller = getCallerElement();
            Log.i(tag, formatElement(caller) + ">" + msg);
        }

    }

    public static void error(String tag, String msg) {
        if (debugEnabled) {
            StackTraceElement caller = getCallerElement();
            Log.e(tag, formatElement(caller) + ">" + msg);
        }

    }

    public static void verbose(String msg) {
        if (debugEnabled) {
            StackTraceElement caller = getCallerElement();
            Log.v(tag, formatElement(caller) + ">" + msg);
        }
    }

    public static void warn(String msg) {
        if (debugEnabled) {
            StackTraceElement caller = getCallerElement();
            Log.w(tag, formatElement(caller) + ">" + msg);
        }

    }

    public static void info(String msg) {
        if (debugEnabled) {
            StackTraceElement caller = getCallerElement();
            Log.i(tag, formatElement(caller) + ">" + msg);
        }

    }

    private static String formatElement(StackTraceElement e) {
        return String.format(logFormat, tag, e.getClassName(), e.getMethodName(), e.getLineNumber());
    }

    public static void error(String msg) {
        if (debugEnabled) {
            StackTraceElement caller = getCallerElement();
            // This overload separates with "--->" where most others use ">".
            Log.e(tag, formatElement(caller) + "--->" + msg);
        }

    }

    public static void printStack(String tag, int level) {
        if (debugEnabled) {
            StackTraceElement[] stacks = Thread.currentThread().getStackTrace();
            //首行输出调用处的全路径
            String element = stacks[4].toString();
            Log.println(level, tag, element);
            //其余每层只输出 文件.方法:行号，文件名与上一层相同时省略
            StringBuilder builder = new StringBuilder();
            String last = null;
            for (int i = 5; i < stacks.length; i++) {
                String s = stacks[i].getFileName();
                // The suffix is cut so "Foo.java" becomes "Foo"; a file name without it is kept as
                // is.
                int index = s.indexOf(".java");
                if (index >= 0) {
                    s = s.substring(0, index);
                }
                // A file name equal to the previous frame's is left out, so frames Foo.java a:10,
                // Foo.java b:20, Bar.java c:5 give "Foo.a:10->.b:20->Bar.c:5->", with a trailing
                // arrow.
                if (last == null || !last.equals(s)) {
                    builder.append(s);
                }
                builder.append(".");
                builder.append(stacks[i].getMethodName());
                builder.append(":");
                builder.append(stacks[i].getLineNumber());
                builder.append("->");
                last = s;
            }
            Log.println(level, tag, builder.toString());
        }
    }


    public static void debug(String tag, String msg) {
        if (debugEnabled) {
            StackTraceElement caller = getCallerElement();
            Log.d(tag, formatElement(caller) + ">" + msg);

        }
    }

    public static void debugCaller(String msg) {
        if (debugEnabled) {
            StackTraceElement caller = getCallerElement();
            Log.d(tag, formatElement(caller) + "--->" + msg);
        }
    }

    public static void logObject(Object obj) {
        if (debugEnabled) {
            StackTraceElement caller = getCallerElement();
            // The text passed on already carries one location prefix, and debugCaller adds another
            // in front of it.
            debugCaller(formatElement(caller) + "->" + obj.toString());
        }
    }

}
