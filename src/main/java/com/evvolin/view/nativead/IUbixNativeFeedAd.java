package com.evvolin.view.nativead;

import android.view.View;
import android.view.ViewGroup;

import com.evvolin.pb.api.Ad;

import java.util.List;

/** A loaded Ubix native ad: its material, price, and the binding of the app's views. */
public interface IUbixNativeFeedAd {
    Ad.MaterialMeta getNativeFeedBean();

    long getBidPrice();

    void registerNativeView(ViewGroup container, List<View> clickViews, List<View> closeViews, NativeFeedActionListener listener);
}
