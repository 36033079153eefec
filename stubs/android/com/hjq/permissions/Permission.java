package com.hjq.permissions;

import android.Manifest;

/**
 * Stand-in for XXPermissions' Permission (com.hjq.permissions, not served here): the names of the
 * permissions callers ask for, the platform's own.
 */
public final class Permission {
    public static final String READ_EXTERNAL_STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE;
    public static final String WRITE_EXTERNAL_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    public static final String READ_PHONE_STATE = Manifest.permission.READ_PHONE_STATE;

    private Permission() {
    }
}
