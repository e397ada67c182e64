/*
 * Builds a debug panel with one on/off switch per log category (LogConfigE) and stores the enabled
 * categories in SPUtils preferences as a set of enum names. Toggling a switch writes an edited
 * copy of the stored set. It then re-reads the set through getEnabledConfigs and hands the
 * resulting array to AdLogger. The first time nothing is stored, getEnabledConfigs seeds the store
 * with USER_TAG, AD_LOAD and AD_SOURCE, and it skips any stored name that no longer matches an
 * enum constant. Each switch takes its starting position from AdLogger's suppression state, not
 * from the stored set.
 */
package com.obraren.sceneadsdk.debug;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.obraren.debugtools.DebugPanelFactory;
import com.obraren.debugtools.DebugToolsHost;
import com.obraren.debugtools.model.DebugModel;
import com.obraren.debugtools.model.subitem.DebugModelItem;
import com.obraren.debugtools.model.subitem.DebugModelItemSwitchFac;
import com.obraren.sceneadsdk.base.log.AdLogger;
import com.obraren.sceneadsdk.base.log.LogConfigE;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ADLogPageDebug {

    /**
     * Preference file name and key that getEnabledConfigs reads and writes.
     */
    private static final String PREFS_NAME = StringDecryptor.decrypt("");
    private static final String KEY_ENABLED_CONFIGS = StringDecryptor.decrypt("");

    public ADLogPageDebug(Activity activity) {

    }

    /**
     * Wraps one log category in a switch item. Each callback closes over logConfigE, so a switch
     * only adds or removes its own category's name.
     */
    private DebugModelItem createSwitch(final LogConfigE logConfigE) {
        return new DebugModelItemSwitchFac().create(new DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch() {

            @Override
            public boolean defaultValue() {
                // The switch starts on when AdLogger does not report this category's value as
                // suppressed.
                return !AdLogger.instance().isSuppressed(logConfigE.getValue());
            }

            @Override
            public void onChangeValue(Context context, boolean isChecked) {
                Set<String> enabledConfigNames = SPUtils.getInstance(StringDecryptor.decrypt(""))
                        .getStringSet(StringDecryptor.decrypt(""), null);
                // A null result means nothing is stored yet, and it is treated as an empty set.
                if (enabledConfigNames == null) {
                    enabledConfigNames = new HashSet<>();
                }
                // A fresh copy is edited rather than the set returned by SPUtils, because
                // SharedPreferences-backed string sets must not be changed in place. Adding a name
                // already present, or removing one that is absent, leaves the set as it was.
                Set<String> newSet = new HashSet<>(enabledConfigNames);
                if (isChecked) {
                    newSet.add(logConfigE.name());
                } else {
                    newSet.remove(logConfigE.name());
                }
                // The true flag makes SPUtils commit the write synchronously rather than apply it
                // in the background.
                SPUtils.getInstance(StringDecryptor.decrypt(""))
                        .put(StringDecryptor.decrypt(""), newSet, true);
                // AdLogger receives the whole array from getEnabledConfigs, not just the category
                // that was toggled.
                AdLogger.instance().setEnabledConfigs(ADLogPageDebug.getEnabledConfigs());
            }

            @Override
            public String showTitle() {
                // The title puts the enum name on one line and its description on the next.
                return logConfigE.name() + "\n" + logConfigE.getDesc();
            }

            @Override
            public boolean canClick() {
                return true;
            }
        });
    }

    /**
     * Maps each stored name to a LogConfigE. The order of the returned array follows the HashSet's
     * iteration order, not the order in which the enum declares its constants.
     */
    public static LogConfigE[] getEnabledConfigs() {
        Set<String> enabledConfigNames = SPUtils.getInstance(PREFS_NAME).getStringSet(KEY_ENABLED_CONFIGS, null);
        // On the first read with nothing stored, three default categories are seeded and persisted
        // so that later reads return them.
        if (enabledConfigNames == null) {
            HashSet<String> hashSet = new HashSet<>();
            hashSet.add(LogConfigE.USER_TAG.name());
            hashSet.add(LogConfigE.AD_LOAD.name());
            hashSet.add(LogConfigE.AD_SOURCE.name());

            enabledConfigNames = hashSet;
            SPUtils.getInstance(PREFS_NAME).put(KEY_ENABLED_CONFIGS, hashSet, true);
        }
        List<LogConfigE> list = new ArrayList<>();
        for (String name : enabledConfigNames) {
            LogConfigE logConfigE = null;
            try {
                // valueOf throws IllegalArgumentException for a name with no matching constant.
                // Such names are dropped quietly; for example, a stored name for a category that
                // no longer exists produces no entry.
                logConfigE = LogConfigE.valueOf(name);
            } catch (IllegalArgumentException e) {
            }
            if (logConfigE != null) {
                list.add(logConfigE);
            }
        }

        // Returns an empty array, not null, when no stored name matches.
        return list.toArray(new LogConfigE[0]);
    }

    /**
     * Shows a panel, built on the application context from Utils.getApp(), with switches for
     * sixteen categories in the order they are appended. Three of those categories make up the
     * default set in getEnabledConfigs.
     */
    public void showDebugPage() {
        DebugToolsHost host = DebugPanelFactory.create(Utils.getApp());
        host.show(DebugModel.newDebugModel(Utils.getApp(), StringDecryptor.decrypt(""))
                .appendItem(createSwitch(LogConfigE.USER_TAG))
                .appendItem(createSwitch(LogConfigE.AD_LOAD))
                .appendItem(createSwitch(LogConfigE.HIGH_ECPM))
                .appendItem(createSwitch(LogConfigE.AD_SOURCE))
                .appendItem(createSwitch(LogConfigE.NET_REQUEST))
                .appendItem(createSwitch(LogConfigE.AD_STATIST_LOG))
                .appendItem(createSwitch(LogConfigE.AD_STAT_UPLOAD_TAG))
                .appendItem(createSwitch(LogConfigE.RECORD_AD_SHOW_COUNT))
                .appendItem(createSwitch(LogConfigE.INNER_SENSORS_DATA))
                .appendItem(createSwitch(LogConfigE.INSIDE_GUIDE))
                .appendItem(createSwitch(LogConfigE.LOCK_SCREEN))
                .appendItem(createSwitch(LogConfigE.WIND_CONTROL))
                .appendItem(createSwitch(LogConfigE.PUSH))
                .appendItem(createSwitch(LogConfigE.BEHAVIOR))
                .appendItem(createSwitch(LogConfigE.PLUGIN))
                .appendItem(createSwitch(LogConfigE.AD_LOADER_INTERCEPT))
        );
        host.open();
    }
}
