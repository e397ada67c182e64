// Stand-in for the closed MobSDK core: no registry serves it. Keeps the application and the privacy choice.
package com.mob;

import android.app.Application;
import android.content.Context;

public class MobSDK {
    private static Context context;
    private static Boolean policyGranted;

    public static void init(Application application) {
        context = application;
    }

    public static void submitPolicyGrantResult(boolean granted) {
        policyGranted = granted;
    }

    public static Context getContext() {
        return context;
    }

    public static boolean isPolicyGranted() {
        return Boolean.TRUE.equals(policyGranted);
    }
}
