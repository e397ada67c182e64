// Stand-in for the Huawei ads SDK (not served by any registry): only the members the app calls.
package com.huawei.hms.ads;

import android.content.Context;

public class HwAds {
    static Context context;

    public static void init(Context context) {
        HwAds.context = context.getApplicationContext();
    }
}
