package com.obraren.sceneadsdk.debug.check;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** One integration check: its findings go to its parent's lists (or its own when it has none). */
public abstract class BaseChecker {

    protected final List<CheckItem> infoItems;
    protected final List<CheckItem> errorItems;

    public BaseChecker(BaseChecker parent) {
        infoItems = parent == null ? new ArrayList<>() : parent.infoItems;
        errorItems = parent == null ? new ArrayList<>() : parent.errorItems;
    }

    public boolean isAvailable(Context context) {
        return true;
    }

    public abstract void execute(Context context);

    abstract String tag();

    protected void info(String message) {
        infoItems.add(item(message, Integer.MIN_VALUE));
    }

    protected void error(String message, int priority) {
        errorItems.add(item(message, priority));
    }

    private CheckItem item(String message, int priority) {
        CheckItem item = new CheckItem();
        item.title = tag();
        item.message = message;
        item.priority = priority;
        return item;
    }
}
