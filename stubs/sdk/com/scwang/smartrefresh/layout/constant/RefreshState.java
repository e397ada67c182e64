// Stand-in for the SmartRefreshLayout v1 library (not served by any registry): only what the app calls.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    Refreshing
}
