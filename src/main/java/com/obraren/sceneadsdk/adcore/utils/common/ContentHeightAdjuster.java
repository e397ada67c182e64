/*
 * Keeps the first child of the activity's content FrameLayout sized to the part of the window that
 * is actually visible. The constructor registers a global-layout listener on that child. On each
 * layout pass, adjustContentHeight compares the window's visible frame with the content's measured
 * height, rewrites the child's layout-params height and requests a new layout. previousHeight
 * skips the work when the visible height has not changed, and release unregisters the listener.
 */
package com.obraren.sceneadsdk.adcore.utils.common;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.obraren.sceneadsdk.utils.StatusBarUtil;

/**
 * 监听activity中content子布局的可见区域变化，当键盘等遮挡部分较大时，
 * 动态调整子布局的高度，使内容能够完整显示
 */
public class ContentHeightAdjuster {


    private final FrameLayout content;
    private View contentChild;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private int previousHeight;
    private FrameLayout.LayoutParams contentParams;

    public ContentHeightAdjuster(Activity activity) {
        // Expects the content view to be a FrameLayout with at least one child; with no child,
        // getChildAt returns null and the listener registration below throws.
        content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentChild = content.getChildAt(0);
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                adjustContentHeight();
            }
        };
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        // The same params object is kept and changed in place on every adjustment; requestLayout
        // makes the change take effect.
        contentParams = (FrameLayout.LayoutParams) contentChild.getLayoutParams();
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        contentChild.getWindowVisibleDisplayFrame(r);
        // Height of the visible window frame, e.g. top 0 and bottom 1200 gives 1200.
        return r.bottom - r.top;
    }

    private void adjustContentHeight() {
        int visibleHeight = getVisibleHeight();
        // previousHeight starts at 0, so the first layout pass always runs the adjustment.
        if (visibleHeight != previousHeight) {
            //content当前的测量高度
            int heightContent = content.getMeasuredHeight();
            //content高度与可见区域高度之差，即被键盘等遮挡的高度
            int heightDifference = heightContent - visibleHeight;
            //被遮挡部分超过四分之一时，把子布局高度调整为可见高度
            if (heightDifference > (heightContent / 4)) {
                //19及以上版本额外加上状态栏高度
                if (Build.VERSION.SDK_INT >= 19) {
                    // Example: content 1920 and visible 1000 give a difference of 920, which is
                    // more than 480, so the height becomes 1000 plus the status bar height.
                    contentParams.height = heightContent - heightDifference + StatusBarUtil.getStatusBarHeight(content.getResources());
                } else {
                    contentParams.height = heightContent - heightDifference;
                }
            } else {
                // A small difference, e.g. 100 out of 1920, restores the child to the full content
                // height.
                contentParams.height = heightContent;
            }
            contentChild.requestLayout();
            // Records the handled height so that the layout pass triggered by requestLayout does
            // not adjust again.
            previousHeight = visibleHeight;
        }
    }


    //移除布局监听，在适当时机调用
    public void release() {
        if (layoutListener != null && contentChild != null) {
            contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            // Clearing the field makes any later call to release a no-op.
            layoutListener = null;
        }
    }
}
