/*
 * Composite checker that runs four sub-checkers (InitChecker, ConfigChecker, CheckDispatcher,
 * WxChecker) in a fixed order and then logs the inherited infoItems and errorItems lists. Each
 * sub-checker is constructed with this instance. Instances come only from create(), because the
 * constructor is private. execute does nothing unless the SDK is initialized or launching and the
 * code is in the main process.
 */
package com.obraren.sceneadsdk.debug.check;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class DebugChecker extends BaseChecker {


    /**
     * The order of this list is the order in which execute runs the sub-checkers and isAvailable
     * polls them.
     */
    private final List<BaseChecker> checkers = new ArrayList<>();

    public static DebugChecker create() {
        return new DebugChecker();
    }

    /**
     * Prints the info items first, then the error items in two passes. An item with an empty title
     * is printed as its message alone.
     */
    void logResults() {
        LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        for (CheckItem checkItem : infoItems) {
            if (TextUtils.isEmpty(checkItem.title)) {
                LogUtils.logd(StringDecryptor.decrypt(""), checkItem.message);
            } else {
                LogUtils.logd(StringDecryptor.decrypt(""), checkItem.title + StringDecryptor.decrypt("") + checkItem.message);
            }
        }

        // Items without a priority first, then the ones that have one
        LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        for (CheckItem checkItem : errorItems) {
            if (checkItem.priority != Integer.MIN_VALUE) {
                continue;
            }
            if (TextUtils.isEmpty(checkItem.title)) {
                LogUtils.logd(StringDecryptor.decrypt(""), checkItem.message);
            } else {
                LogUtils.logd(StringDecryptor.decrypt(""), checkItem.title + StringDecryptor.decrypt("") + checkItem.message);
            }
        }

        LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        for (CheckItem checkItem : errorItems) {
            // This second pass keeps the list's own order among items with a priority; it does not
            // sort them by priority value.
            if (checkItem.priority == Integer.MIN_VALUE) {
                continue;
            }
            if (TextUtils.isEmpty(checkItem.title)) {
                LogUtils.logd(StringDecryptor.decrypt(""), checkItem.message);
            } else {
                LogUtils.logd(StringDecryptor.decrypt(""), checkItem.title + StringDecryptor.decrypt("") + checkItem.message);
            }
        }
    }

    @Override
    public boolean isAvailable(Context context) {
        // Returns true as soon as one sub-checker is available, and false if none is, including
        // when the list is empty.
        for (BaseChecker checker : checkers) {
            if (checker.isAvailable(context)) {
                return true;
            }
        }
        return false;
    }

    private DebugChecker() {
        super(null);
        checkers.add(new InitChecker(this));
        checkers.add(new ConfigChecker(this));
        checkers.add(new CheckDispatcher(this));
        checkers.add(new WxChecker(this));
    }

    @Override
    public void execute(Context context) {
        // Goes ahead if either flag holds; for example, initialized=false and launching=true still
        // continues.
        if (!SceneAdSdk.isSdkInitialized() && !SceneAdSdk.isLaunching()) {
            return;
        }
        // Only the main process runs the checks, so other processes log nothing.
        if (!SceneAdSdk.isMainProcess(context)) {
            return;
        }
        for (BaseChecker baseChecker : checkers) {
            baseChecker.execute(context);
        }
        // Results are logged only after every sub-checker has run.
        logResults();
    }

    @Override
    String tag() {
        return null;
    }

    /**
     * Returns the inherited list itself, not a copy, so callers see and can change the live items.
     */
    public List<CheckItem> getErrorItems() {
        return errorItems;
    }

    public List<CheckItem> getInfoItems() {
        return infoItems;
    }


}
