/*
 * Maps each listed PermissionType constant's ordinal to a case number from 1 to 3, so a switch
 * over a PermissionType can branch on a plain int; any constant not listed keeps 0.
 */
package com.taltavan.tomatoweather.entry.permission;

public final class PermissionSwitchMap {
    public static final int[] $SwitchMap$com$taltavan$tomatoweather$entry$permission$PermissionType = new int[PermissionType.values().length];

    static {
        $SwitchMap$com$taltavan$tomatoweather$entry$permission$PermissionType[PermissionType.PART_DENIED.ordinal()] = 1;
        $SwitchMap$com$taltavan$tomatoweather$entry$permission$PermissionType[PermissionType.DENIED.ordinal()] = 2;
        $SwitchMap$com$taltavan$tomatoweather$entry$permission$PermissionType[PermissionType.GRANTED.ordinal()] = 3;
    }
}
