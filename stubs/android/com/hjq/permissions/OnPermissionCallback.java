package com.hjq.permissions;

import java.util.List;

/**
 * Stand-in for XXPermissions' OnPermissionCallback (not served here): the answer to a request.
 * onGranted when every permission asked for is granted (all is then true); otherwise onDenied
 * with those refused, never being true when one of them may not be asked for again.
 */
public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
