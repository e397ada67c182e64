/*
 * Holds a lazily created singleton with a fixed list of three checklist items. In debug builds it
 * can show a CheckStandardDialog listing them. checkStandard must be called repeatedly: the first
 * call records an elapsed-realtime start, and the first call more than 20 seconds later reads a
 * persisted flag. If the flag is unset, it shows the dialog when any item is unaccepted and then
 * stores the flag, so later launches skip the dialog. describe joins each item's toString with
 * newlines to form the dialog text.
 */
package com.obraren.sceneadsdk.standard;

import android.app.Activity;
import android.os.SystemClock;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.preference.PreferenceHelper;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class StandardCheck {

    /**
     * volatile lets the double-checked locking in getInstance publish the fully built object to
     * other threads.
     */
    private static volatile StandardCheck instance = null;

    /**
     * A value of -1 means no call has been seen yet, and any value of 0 or less starts the wait.
     */
    private long firstSeenTime = -1;
    /**
     * This is an in-memory guard: once it is true, checkStandard returns at once for the rest of
     * the process.
     */
    private boolean dialogShown = false;

    private List<Item> items = new ArrayList<Item>();

    private StandardCheck() {
        // Ids 1 to 3 become the leading number of each item's line in describe, and every item
        // starts with accepted false.
        items.add(new Item(1, 0,
                StringDecryptor.decrypt(
                        ""),
                StringDecryptor.decrypt(
                        ""),
                false));
        items.add(new Item(2, 1,
                StringDecryptor.decrypt(
                        ""),
                StringDecryptor.decrypt(
                        ""),
                false));
        items.add(new Item(3, 2,
                StringDecryptor.decrypt(
                        ""),
                StringDecryptor.decrypt(
                        ""),
                false));
    }

    public static String describe() {
        // describe is static, so this makes sure instance exists before its items are read.
        getInstance();
        StringBuffer desc = new StringBuffer();
        int i = 0;
        for (Item r : instance.items) {
            // A newline goes before every item except the first, so the text has no trailing
            // newline.
            if (i != 0) {
                desc.append("\n");
            }
            desc.append(r.toString());
            i++;
        }
        return desc.toString();
    }

    // In debug builds, shows the check dialog once, after 20 seconds have passed since the first call
    public static void checkStandard(Activity activity) {
        if (!SceneAdSdk.isDebug()) {
            return;
        }
        getInstance();
        if(instance.dialogShown) {
            return;
        }

        // For example, a first call at 5000 ms elapsed stores 5000, and a call at 25001 ms then
        // passes the 20000 ms check.
        if (instance.firstSeenTime <= 0) {
            instance.firstSeenTime = SystemClock.elapsedRealtime();
        } else {
            if (SystemClock.elapsedRealtime() - instance.firstSeenTime > 20000) {
                PreferenceHelper prefs = new PreferenceHelper(activity.getApplicationContext(),
                        StringDecryptor.decrypt(
                                ""));
                // A stored true means the dialog was handled on an earlier run, so nothing more
                // happens in this process.
                instance.dialogShown = prefs.getBoolean(StringDecryptor.decrypt(
                        ""));
                if (!instance.dialogShown) {
                    // The guard is set before showing, so a later call cannot open a second
                    // dialog.
                    instance.dialogShown = true;
                    if (!instance.allAccepted()) {
                        CheckStandardDialog dialog = new CheckStandardDialog(activity);
                        dialog.show(describe());
                    }
                    // The flag is written even when every item is accepted and no dialog appeared,
                    // so the whole check runs only once per stored flag.
                    prefs.putBoolean(StringDecryptor.decrypt(
                            ""),
                        true);
                }
            }
        }
    }

    public static StandardCheck getInstance() {
        if (instance == null) {
            synchronized (StandardCheck.class) {
                if (instance == null) {
                    instance = new StandardCheck();
                }
            }
        }
        return instance;
    }

    public boolean allAccepted() {
        // This reads instance.items rather than this.items; they are the same list because only
        // getInstance constructs the object.
        for (Item r : instance.items) {
            if (!r.accepted) {
                return false;
            }
        }
        return true;
    }

    private class Item {
        private int id;
        private String title;
        private String description;
        private boolean accepted = false;

        public Item(int id, int parent, String title, String description,
                boolean accepted) {
            this.id = id;
            this.title = title;
            this.description = description;
            this.accepted = accepted;
        }

        @Override
        public String toString() {
            StringBuffer desc = new StringBuffer();
            desc.append(id);
            desc.append(StringDecryptor.decrypt(
                    ""));
            desc.append(title);
            desc.append(
                    StringDecryptor.decrypt(
                            ""));
            // Appends one of two texts, chosen by accepted.
            desc.append(StringDecryptor.decrypt(accepted ? "" : ""));

            // An unaccepted item gets its description on an indented second line, so one item can
            // span two lines of describe output.
            if (!accepted) {
                desc.append("\n ");
                desc.append(description);
            }

            return desc.toString();
        }
    }
}
