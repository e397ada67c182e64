package com.solnotec.adadapter.selfrendering;

import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

/** A self-rendered ad's material, and the hook through which the caller registers its views. */
public class NativeAdBean {
    /** 0 image, 1 video. */
    public int materialType;
    public List<String> imgList = new ArrayList<>();
    public String title;
    public String description;
    public String iconUrl;
    public String platformName;
    public IAdViews iAdViews;
    public IRegisterNativeListView iRegisterNativeView;
    public AdapterCallBackListener callBackListener;

    public void setRegisterNativeViewListener(AdapterCallBackListener callBackListener) {
        this.callBackListener = callBackListener;
    }

    public interface AdapterCallBackListener {
        void register(IRegisterNativeListView iRegisterNativeListView);
    }

    public interface IAdViews {
        WebView getWebView();

        View getVideoView();
    }
}
