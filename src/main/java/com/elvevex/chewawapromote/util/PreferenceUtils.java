/*
 * Gives typed read and write access to one private SharedPreferences file, PREFS_NAME, opened
 * through the application instance on each call. The runtime type of the value or default picks
 * the matching typed getter or setter. Every write goes through EditorCompat, which uses apply
 * when the editor has it and commit otherwise.
 */
package com.elvevex.chewawapromote.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.elvevex.chewawapromote.SysApplication;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * @ This class SharedPreferences工具类
 */

public class PreferenceUtils {

    public static final String PREFS_NAME = "elvevex_promote";

    //获取存储数据
    public static Object getPreference(String key, Object defaultValue) {
        SharedPreferences preferences = SysApplication.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // The default's type must match what is stored under the key, or the typed getter throws
        // ClassCastException. For example, an int stored with putPreference(key, 5) must be read
        // with an Integer default. A null default or any other type, such as Double, returns null
        // without reading.
        if (defaultValue instanceof String) {
            return preferences.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return preferences.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return preferences.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return preferences.getInt(key, (Integer) defaultValue);
        } else {
            return null;
        }
    }

    //保存存储数据
    public static void putPreference(String key, Object object) {
        // A null value is ignored and leaves any existing entry in place; removePreference deletes
        // one.
        if (null == object) {
            return;
        }
        SharedPreferences preferences = SysApplication.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else {
            // Other types are saved as their toString text, so Double 1.5 is stored as the String
            // "1.5" and must be read back with a String default.
            editor.putString(key, object.toString());
        }
        EditorCompat.applyEditor(editor);

    }

    //清除所有存储数据
    public static void clearPreferences() {
        SharedPreferences preferences = SysApplication.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // Clears only the PREFS_NAME file.
        editor.clear();
        EditorCompat.applyEditor(editor);
    }

    //移除键值为key存储数据
    public static void removePreference(String key) {
        SharedPreferences preferences = SysApplication.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        EditorCompat.applyEditor(editor);
    }

    //判断是否存在键值为key的存储数据
    public static boolean containsPreference(String key){
        SharedPreferences preferences = SysApplication.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return preferences.contains(key);
    }

    //获取存储数据全部
    public static Map<String, ?> getAllPreferences() {
        SharedPreferences preferences = SysApplication.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return preferences.getAll();
    }


    private static class EditorCompat {

        /**
         * Resolved once when EditorCompat is first used; it is null if the editor type has no
         * apply method.
         */
        private static final Method applyMethod = findApplyMethod();

        private static Method findApplyMethod() {
            try {
                Class<SharedPreferences.Editor> cls = SharedPreferences.Editor.class;
                return cls.getMethod("apply");
            } catch (NoSuchMethodException unused) {
            }
            return null;
        }

        // 优先使用apply，不可用时使用commit
        public static void applyEditor(SharedPreferences.Editor editor) {
            try {
                if (applyMethod != null) {
                    // apply updates memory at once and writes to disk in the background. commit,
                    // used below when apply is missing or the reflective call fails, writes
                    // synchronously.
                    applyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException unused) {
            }
            editor.commit();
        }

    }


}
