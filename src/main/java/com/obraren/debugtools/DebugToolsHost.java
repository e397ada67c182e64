package com.obraren.debugtools;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.blankj.utilcode.util.ActivityUtils;
import com.obraren.debugtools.model.DebugModel;
import com.obraren.debugtools.model.subitem.DebugModelItem;

import java.util.ArrayList;
import java.util.List;

/** Host of the debug panel: holds the pages and shows them over the top activity. */
public class DebugToolsHost {

    private static DebugToolsHost instance;

    private final Context context;
    private final List<DebugModel> models = new ArrayList<>();
    private AlertDialog dialog;

    private DebugToolsHost(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized DebugToolsHost getInstance(Context context) {
        if (instance == null) {
            instance = new DebugToolsHost(context);
        }
        return instance;
    }

    public void init() {
        models.clear();
    }

    public void show(DebugModel model) {
        models.add(model);
    }

    /** Opens the panel over the top activity; returns false when there is none. */
    public boolean open() {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        StringBuilder title = new StringBuilder();
        for (DebugModel model : models) {
            title.append(title.length() > 0 ? " / " : "").append(model.getTitle());
            for (DebugModelItem item : model.getItems()) {
                list.addView(item.createView(activity));
            }
        }
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(list);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        final AlertDialog created = new AlertDialog.Builder(activity).setTitle(title).setView(scroll).create();
        dialog = created;
        dialog.show();
        dialog.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (dialog == created) {
                    dialog = null;
                }
            }
        });
        return true;
    }

    public AlertDialog getDialog() {
        return dialog;
    }
}
