/*
 * Drop-down menu popup that lists action bar buttons as rows inflated into one container view. The
 * constructor sizes the window and inflates the container. setButtons then rebuilds the rows and
 * ties each click to the stored buttons list and listener. A click clears the row's red point,
 * reports its position and closes the popup. setButtons relies on the container and row params
 * that initViews creates during construction.
 */
package com.obraren.sceneadsdk;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.obraren.sceneadsdk.adcore.web.actionbarbutton.data.ActionBarButtonBean;

import java.util.List;

public class ActionBarMorePopup extends PopupWindow {
    private final Context context;
    /**
     * 每个选项item的布局参数
     */
    private ViewGroup.LayoutParams itemLayoutParams;
    private ViewGroup container;
    private ButtonClickListener itemClickListener;
    private List<ActionBarButtonBean> buttons;

    public ActionBarMorePopup(Context context) {
        // Width comes from a fixed dimension resource and height wraps the rows, so the popup
        // grows with the number of buttons.
        super(context.getResources().getDimensionPixelOffset(R.dimen.scenesdk_pop_setting_width), ViewGroup.LayoutParams.WRAP_CONTENT);

        this.context = context;

        setFocusable(true);
        setOutsideTouchable(false);
        setBackgroundDrawable(new BitmapDrawable());


        initViews();
    }


    private void initViews() {
        Resources resources = context.getResources();
        // Every row shares these params: full container width and a fixed item height from
        // resources.
        itemLayoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                resources.getDimensionPixelOffset(R.dimen.scenesdk_pop_setting_item_height)
        );

        View view = LayoutInflater.from(context).inflate(R.layout.scenesdk_web_view_action_bar_setting_layout, null);
        container = (ViewGroup) view;

        setContentView(view);
    }


    /**
     * After this, clicks still clear red points and dismiss, but no index is reported.
     */
    public void clearListener() {
        this.itemClickListener = null;
    }

    public void setButtons(List<ActionBarButtonBean> buttons, ButtonClickListener listener) {
        // Old rows are removed before the null check, so a null list empties the menu while the
        // previously stored buttons and listener stay in place.
        container.removeAllViews();
        if (buttons == null || itemLayoutParams == null) {
            return;
        }
        this.buttons = buttons;
        this.itemClickListener = listener;
        LayoutInflater inflater = LayoutInflater.from(context);
        int idx = 0;
        for (ActionBarButtonBean button : buttons) {
            RelativeLayout relativeLayout = (RelativeLayout) inflater.inflate(R.layout.scenesdk_webview_action_bar_button_more_item, null);
            container.addView(relativeLayout, itemLayoutParams);


            ((TextView) relativeLayout.findViewById(R.id.text)).setText(button.getSrc());
            // Only the first row hides its divider, so lines appear only between rows.
            if (idx == 0) {
                relativeLayout.findViewById(R.id.line).setVisibility(View.INVISIBLE);
            }

            if (button.hasRedPoint()) {
                relativeLayout.findViewById(R.id.redpoint).setVisibility(View.VISIBLE);
            }

            // The tag holds the row position, which the click handler uses to index the stored
            // buttons list and to report to the listener; for example, the third row has tag 2.
            relativeLayout.setTag(idx);
            relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Any failure while handling the click, such as a tag or index mismatch, is
                    // swallowed so that the click tracking below still runs.
                    try {
                        int index = (int) v.getTag();
                        ActionBarButtonBean b = ActionBarMorePopup.this.buttons.get(index);
                        if (b.hasRedPoint()) {
                            b.clearRedPoint();
                            v.findViewById(R.id.redpoint).setVisibility(View.INVISIBLE);
                        }
                        if (itemClickListener != null) {
                            itemClickListener.onButtonClick(index);
                        }

                        // Runs after the listener has been notified, so the listener is called
                        // while the popup is still showing.
                        dismiss();
                    } catch (Exception e) {
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            idx += 1;

        }
    }


    /**
     * Failures from the platform dismiss are printed rather than thrown, so callers, including the
     * row click handler, are not interrupted.
     */
    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * As with dismiss, a failing show is printed and the popup stays hidden instead of crashing
     * the caller.
     */
    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        try {
            super.showAsDropDown(anchor, xoff, yoff);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
