/*
 * Tracks app sessions through activity lifecycle callbacks. Each pause stamps the current time on
 * the ActivityTimer. Each start compares the time since that stamp with the timer's timeout and,
 * only when it is exceeded, treats the start as a new session. A new session sets a session id if
 * none is stored, switches the reporter off if it was on, and tracks a start event. All other
 * callbacks do nothing.
 */
package com.obraren.sceneadsdk.sensorsdata;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.sensorsdata.prefs.ActivityTimer;
import com.obraren.sceneadsdk.sensorsdata.prefs.SessionReporter;
import com.obraren.sceneadsdk.sensorsdata.prefs.SessionStore;
import com.obraren.sceneadsdk.sensorsdata.utils.DateFormatHelper;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class SessionLifecycleListener implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = StringDecryptor.decrypt("");

    private SessionStore sessionStore = new SessionStore();
    private SessionReporter reporter = new SessionReporter();
    private ActivityTimer sessionClock = new ActivityTimer();
    /**
     * Sent with every start event: false on the first one this listener tracks, true on later
     * ones.
     */
    private boolean startReported = false;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        try {
            // Starts within the timeout of the last pause return here, so switching between
            // activities stays in one session.
            if (!isNewSession()) {
                return;
            }
            ensureSessionId();
            if (reporter.isEnabled()) {
                reporter.setEnabled(false);
            }
            JSONObject object = new JSONObject();
            object.put(StringDecryptor.decrypt(""), startReported);
            SensorsTracker.getInstance().track(StringDecryptor.decrypt(""), object);
            // Set only after tracking, so the event just sent carried the earlier value.
            startReported = true;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {
        // The timeout counts from the last pause; nothing resets the stamp on resume.
        sessionClock.setLastTime(System.currentTimeMillis());
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    private void ensureSessionId() {
        // The id is written only when the store is empty, so later sessions keep the first id.
        if (TextUtils.isEmpty(sessionStore.getValue())) {
            sessionStore.setValue(DateFormatHelper.format(System.currentTimeMillis(), StringDecryptor.decrypt("")));
        }
    }

    private boolean isNewSession() {
        // The current time is floored at the constant, and abs lets a stored time in the future
        // count as a gap too; e.g. timeout 30000, last 1000000, now 1040000 gives 40000 > 30000, a
        // new session.
        boolean result = Math.abs(Math.max(System.currentTimeMillis(), 946656000000L) - sessionClock.getLastTime()) > sessionClock.getTimeout();
        LogUtils.logd(TAG, StringDecryptor.decrypt("") + result);
        return result;
    }
}
