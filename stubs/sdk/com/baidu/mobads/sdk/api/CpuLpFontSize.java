// Stand-in for the Baidu mobads SDK (not served by any registry): only the members the app calls.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL("sml"), REGULAR("reg"), LARGE("lrg"), EXTRA_LARGE("xlg");

    private final String value;

    CpuLpFontSize(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
