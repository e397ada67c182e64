package com.solnotec.adadapter.template.fullvideo;

import android.app.Activity;

import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.template.interstitial.InterstitialManger;
import com.solnotec.bean.AdConstant;

/** The full-screen video waterfall; it runs like the interstitial one, on its own ad type. */
public class FullVideoManger extends InterstitialManger {
    public FullVideoManger(Activity activity) {
        super(activity);
        logTag = "-------全屏视频 ";
    }

    public void loadVideo(UniteAdParams params, IVideoAdEventListener listener) {
        load(AdConstant.ADType.fullvideo, params, listener);
    }
}
