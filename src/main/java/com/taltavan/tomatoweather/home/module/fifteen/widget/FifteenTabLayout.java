/*
 * A horizontally scrolling strip of fixed-width tabs that mirrors a ViewPager's pages.
 * setViewPager registers the strip as the pager's page-change listener and builds one inflated tab
 * per adapter page through notifyDataSetChanged. A tab click moves the pager and reports selected
 * or reselected to the listener. The pager's onPageSelected then stores currentPosition, scrolls
 * the strip and recolors the tabs. tabCount, tabWidth and currentPosition are shared by every
 * step, so tabs appear only after setViewPager and must be rebuilt with notifyDataSetChanged
 * whenever the adapter's page count changes.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dordenia.common.utils.ScreenUtils2;
import com.taltavan.qingyunweather.R;
import com.taltavan.tomatoweather.StringDecryptor;

public class FifteenTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    public interface OnTabSelectListener {
        void onTabSelected(int position);
        void onTabReselected(int position);
    }

    private LinearLayout tabContainer;
    private ViewPager viewPager;
    private int currentPosition;

    private OnTabSelectListener tabSelectListener;

    public FifteenTabLayout(Context context) {
        this(context, null);
    }

    public FifteenTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FifteenTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFillViewport(true);
        setWillNotDraw(false);

        setClipChildren(false);
        setClipToPadding(false);

        // Five tabs fill the screen width, so a 1080 px screen gives 216 px per tab; any extra
        // tabs scroll.
        tabWidth = ScreenUtils2.getScreenWidth() / 5; // 每个tab的固定宽度
        
        tabContainer = new LinearLayout(context);
        addView(tabContainer);
    }

    private int tabCount;
    private int tabWidth;

    /**
     * Walks the first tabCount children, so it relies on notifyDataSetChanged having built exactly
     * that many; the selected tab gets one color pair and its indicator, and every other tab gets
     * the other colors with its indicator removed from layout.
     */
    private void updateTabColors(int selectedPosition) {
        for (int i = 0; i < tabCount; i++) {
            View child = tabContainer.getChildAt(i);
            TextView tabName = child.findViewById(R.id.sliding_tab_text_view);
            TextView tabSubName = child.findViewById(R.id.sliding_tab_sub_text);
            View indicator = child.findViewById(R.id.sliding_tab_indicator);
            if (tabName != null) {
                tabName.setTextColor(Color.parseColor(i == selectedPosition ? StringDecryptor.decrypt("") : StringDecryptor.decrypt("")));
                tabSubName.setTextColor(Color.parseColor(i == selectedPosition ? StringDecryptor.decrypt("") : StringDecryptor.decrypt("")));
            }
            if (indicator != null) {
                indicator.setVisibility(i == selectedPosition ? VISIBLE : GONE);
            }
        }
    }

    private void scrollToCurrentTab() {
        // Skips the scroll before tabs are built, or when the stored position is beyond the
        // current tab count.
        if (tabCount <= 0 || currentPosition >= tabCount) {
            return;
        }

        // Keep one tab width visible to the left of the selected tab
        View selectedTab = tabContainer.getChildAt(currentPosition);
        // Example: with 216 px tabs, selecting index 3 (left edge 648) scrolls to 432, so tab 2
        // stays in view on the left.
        int scrollX = selectedTab.getLeft() - tabWidth ;

        int finalScrollX = scrollX;
        scrollTo(finalScrollX, 0);
    }


    /**
     * The position argument only sets the insert index; the click handler below looks up its index
     * at click time instead.
     */
    private void addTab(final int position, CharSequence title, View tabView) {
        TextView tabName = tabView.findViewById(R.id.sliding_tab_text_view);
        TextView tabSubName = tabView.findViewById(R.id.sliding_tab_sub_text);
        if(tabName != null && tabSubName != null && title != null) {
            // The title may carry a main text and a sub text
            String splits[] = title.toString().split(StringDecryptor.decrypt(""));
            if(splits.length >= 2) {
                tabName.setText(splits[0]);
                tabSubName.setText(splits[1]);
            } else {
                tabName.setText(title);
            }
        }
        tabView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Takes the live index in the container, so it stays correct even after tabs are
                // rebuilt; -1 means the view is no longer attached to this strip.
                int position = tabContainer.indexOfChild(v);
                if(viewPager == null || position == -1) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                // Changing the pager item triggers onPageSelected, which does the scrolling and
                // recoloring; clicking the tab that is already current only reports a reselect.
                if (viewPager.getCurrentItem() != position) {
                    viewPager.setCurrentItem(position);
                    if (tabSelectListener != null) {
                        tabSelectListener.onTabSelected(position);
                    }
                } else {
                    if (tabSelectListener != null) {
                        tabSelectListener.onTabReselected(position);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Every tab is fixed at tabWidth and fills the strip's height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(tabWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        tabContainer.addView(tabView, position, layoutParams);
    }

    /**
     * Does nothing without a pager and adapter; it can be called again after the adapter's data
     * changes.
     */
    public void notifyDataSetChanged() {
        if(viewPager == null || viewPager.getAdapter() == null) {
            return;
        }

        // Clears the old tabs first, so that the child count matches the new tabCount.
        tabContainer.removeAllViews();
        tabCount = viewPager.getAdapter().getCount();
        for (int position = 0; position < tabCount; position++) {
            View tabView = View.inflate(getContext(), R.layout.fifteen_sliding_tab, null);
            addTab(position, viewPager.getAdapter().getPageTitle(position), tabView);
        }

        // currentPosition survives the rebuild, so the previous selection is recolored; it is not
        // checked against the new count here.
        updateTabColors(currentPosition);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // NO OP
    }

    @Override
    public void onPageSelected(int position) {
        // Stored before the scroll, because scrollToCurrentTab reads the field rather than the
        // argument.
        currentPosition = position;

        scrollToCurrentTab();

        updateTabColors(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // NO OP
    }

    public void setOnTabSelectListener(OnTabSelectListener tabSelectListener) {
        this.tabSelectListener = tabSelectListener;
    }

    /**
     * Fails fast when the pager or its adapter is missing; removing before adding keeps repeated
     * calls from registering the strip twice.
     */
    public void setViewPager(ViewPager viewPager) {
        if(viewPager == null || viewPager.getAdapter() == null) {
            throw new IllegalStateException(StringDecryptor.decrypt(""));
        }

        this.viewPager = viewPager;
        this.viewPager.removeOnPageChangeListener(this);
        this.viewPager.addOnPageChangeListener(this);
        notifyDataSetChanged();
    }
}
