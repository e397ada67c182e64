/*
 * Callback pair for a tab being selected or reselected.
 */
package com.taltavan.tomatoweather.home.module.fifteen.callback;

public interface TabCallback {
    void onReselected();
    void onSelected();
}
