/*
 * Thin helpers over private SharedPreferences files that save, read and remove values by their
 * runtime type.
 */
package com.landalix.sszz.network.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 读写
 */
public class SPUtil {

    public static SharedPreferences getSp(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * 按值的类型保存；其他类型存为字符串
     */
    public static void saveValue(SharedPreferences sp, String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        // A null value deletes the key rather than storing null.
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Types without a dedicated putter, such as Double, are stored as their string form,
            // so 1.5 reads back as the String "1.5".
            editor.putString(key, String.valueOf(value));
        }
        // apply writes to disk asynchronously, while the in-memory value is visible to readers at
        // once.
        editor.apply();
    }

    /**
     * 返回保存时的类型；没有该键时返回 defValue
     */
    public static Object getValue(SharedPreferences sp, String key, Object defValue) {
        // getAll returns every stored entry, so the value keeps the type it was saved with and the
        // caller casts it.
        Object value = sp.getAll().get(key);
        return value == null ? defValue : value;
    }

    public static void remove(SharedPreferences sp, String key) {
        sp.edit().remove(key).apply();
    }
}
