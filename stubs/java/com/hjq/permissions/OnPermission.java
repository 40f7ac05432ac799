// Stand-in for XXPermissions' OnPermission: told which permissions were granted and which denied.
package com.hjq.permissions;

import java.util.List;

public interface OnPermission {
    /**
     * isAll: every permission asked for was granted.
     */
    void hasPermission(List<String> granted, boolean isAll);

    /**
     * quick: at least one was denied for good ("don't ask again"), so only the settings page can
     * grant it now.
     */
    void noPermission(List<String> denied, boolean quick);
}
