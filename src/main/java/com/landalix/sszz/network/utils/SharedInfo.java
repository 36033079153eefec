/*
 * Stores simple values and whole objects in one private SharedPreferences file. Plain values go
 * through SPUtil by key. Objects are turned into JSON with Gson and kept under "entity_" plus
 * their class name, so each class holds at most one stored object. ContextHolder.init must have
 * run before any call, because every access opens the file through its context.
 */
package com.landalix.sszz.network.utils;

import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * 本地键值与实体存储（SharedPreferences，实体按类名存为 JSON）
 */
public class SharedInfo {

    private static final String SP_NAME = "shared_info";
    private static final String ENTITY_PREFIX = "entity_";
    private static volatile SharedInfo instance;
    private final Gson gson = new Gson();

    private SharedInfo() {
    }

    /**
     * Double-checked creation, where the volatile field makes the fully built instance visible to
     * other threads.
     */
    public static SharedInfo getInstance() {
        if (instance == null) {
            synchronized (SharedInfo.class) {
                if (instance == null) {
                    instance = new SharedInfo();
                }
            }
        }
        return instance;
    }

    private SharedPreferences sp() {
        // Looked up on each call. Android caches SharedPreferences per name, so repeated calls
        // reuse the same object.
        return SPUtil.getSp(ContextHolder.getContext(), SP_NAME);
    }

    public void saveValue(String key, Object value) {
        SPUtil.saveValue(sp(), key, value);
    }

    public Object getValue(String key, Object defValue) {
        return SPUtil.getValue(sp(), key, defValue);
    }

    public void saveEntity(Object entity) {
        if (entity == null) {
            return;
        }
        // Keyed by the runtime class, so saving a second UserRec replaces the first. A null entity
        // is ignored rather than clearing the stored one.
        SPUtil.saveValue(sp(), ENTITY_PREFIX + entity.getClass().getName(), gson.toJson(entity));
    }

    public <T> T getEntity(Class<T> clazz) {
        // Only saveEntity writes these keys, always as a JSON string, so the cast holds. A missing
        // key returns null.
        String json = (String) SPUtil.getValue(sp(), ENTITY_PREFIX + clazz.getName(), null);
        if (json == null) {
            return null;
        }
        // Gson builds a new instance on each call, so changes to the returned object are not
        // stored until saveEntity is called again.
        return gson.fromJson(json, clazz);
    }

    public void remove(String key) {
        SPUtil.remove(sp(), key);
    }

    public void remove(Class<?> clazz) {
        // Removes the stored object of that class, using the same key form as saveEntity.
        SPUtil.remove(sp(), ENTITY_PREFIX + clazz.getName());
    }
}
