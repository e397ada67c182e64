// Stand-in for the SmartRefreshLayout v1 library (not served by any registry): only what the app calls.
package com.scwang.smartrefresh.layout.api;

/** A layout that can be pulled down to refresh. */
public interface RefreshLayout {
}
