/*
 * Loads Lenovo self-rendered native ads, keeps only the items the adapter can render, and binds
 * one of them into a caller's container on request. loadAd validates the placement and asks
 * QcNativeLoader for ads. It maps each item to a NativeAdBean and reports the accepted beans, or a
 * combined error, through the stored load callback. bindView later uses the caller's index into
 * acceptedDataList to attach the SDK view and its exposure and click reporting. resume forwards to
 * every loaded item. Until loadAd's callback has run, bindView and resume have nothing to act on.
 */
package com.solnotec.lenovo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lenovo.sdk.open.QcError;
import com.lenovo.sdk.open.QcNativeActionListener;
import com.lenovo.sdk.open.QcNativeData;
import com.lenovo.sdk.open.QcNativeLoadListener;
import com.lenovo.sdk.open.QcNativeLoader;
import com.solnotec.adadapter.UniteAdParams;
import com.solnotec.adadapter.selfrendering.INativeFeedAdActionListener;
import com.solnotec.adadapter.selfrendering.NativeAdBean;
import com.solnotec.adadapter.selfrendering.feed.BaseNativeFeedAdapter;
import com.solnotec.adadapter.selfrendering.feed.NativeFeedInnerLoadCallbackListener;
import com.solnotec.network.mapper.LenovoNativeAdMapper;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;
import com.solnotec.util.PlacementIdParser;

import java.util.ArrayList;
import java.util.List;

public class LenovoNativeFeedAdapter extends BaseNativeFeedAdapter {
    private List<QcNativeData> nativeDataList;
    /**
     * Kept index-aligned with nativeAdBeans. The bean at position n and the SDK item at position n
     * are the same ad, which lets bindView look items up by the caller's position.
     */
    private List<QcNativeData> acceptedDataList;
    private List<NativeAdBean> nativeAdBeans;
    /**
     * Stored so that render errors raised later from bindView can still reach the caller, tagged
     * with this request's config.
     */
    private NativeFeedInnerLoadCallbackListener loadCallback;
    private SdkConfig sdkConfig;

    @Override
    public void loadAd(Activity content, SdkConfig sdkConfig, UniteAdParams mUniteAdParams, final NativeFeedInnerLoadCallbackListener loadCallback) {
        tag += "Lenovo ";
        activity = content;
        this.loadCallback = loadCallback;
        this.sdkConfig = sdkConfig;
        // A null params object or a negative parsed id fails at once with code -1, filed under
        // renderError, and no SDK load starts.
        if (mUniteAdParams == null || PlacementIdParser.parse(mUniteAdParams.placementId) < 0) {
            if (loadCallback != null) {
                loadCallback.onError(new ErrorInfo(-1, "参数错误", sdkConfig, "renderError"));
            }
            return;
        }
        QcNativeLoader qcNativeLoader = new QcNativeLoader(content);
        qcNativeLoader.setDownloadConfirmStatus(1);
        // The raw placementId string goes to the loader; the parsed number is used only for the
        // check above.
        qcNativeLoader.load(mUniteAdParams.placementId, new QcNativeLoadListener() {
            @Override
            public void onAdLoaded(List<QcNativeData> list) {
                log(tag," onNativeAdLoad ");
                // nativeDataList keeps every SDK item, including skipped ones. nativeAdBeans keeps
                // only the accepted ones, and acceptedDataList holds their SDK items for bindView.
                nativeDataList = list;
                nativeAdBeans = new ArrayList<>();
                acceptedDataList = new ArrayList<>();
                // Each rejected item prepends its message, so the newest rejection comes first. A
                // type-1 item followed by an image-less item yields the image-less message and
                // then the type-1 message. With no rejections the text stays empty.
                String error = "";
                for (QcNativeData data : list){
                    if (data == null){
                        continue;
                    }
                    NativeAdBean bean = LenovoNativeAdMapper.map(activity,data);

                    // An item is accepted only when materialType is 0 and imgList is non-empty.
                    // Type 1 gets one message, and every other rejection gets the other.
                    if (bean.materialType == 0 && bean.imgList.size() > 0) {
                        nativeAdBeans.add(bean);
                        acceptedDataList.add(data);
                    }else {
                        if (bean.materialType == 1){
                            error = "不支持视频类型;"+error;
                        }else{
                            error = "图片返回为空;"+error;
                        }

                    }

                }
                if (loadCallback != null) {
                    // Code -7002 is used when nothing was accepted. That includes an empty list or
                    // one holding only nulls, and in those cases the message is empty.
                    if (nativeAdBeans.size() == 0) {
                        loadCallback.onError(new ErrorInfo(-7002, error, sdkConfig, "dataError"));
                    } else {
                        loadCallback.nativeAdLoad(nativeAdBeans, sdkConfig);
                    }

                }

            }
            @Override
            public void onFailed(QcError qcError) {
                log(tag," onError: " + qcError.getErrorMessage());
                if (loadCallback != null) {
                    loadCallback.onError(new ErrorInfo(qcError.getErrorCode(),qcError.getErrorMessage(),sdkConfig,"dataError"));
                }
            }
        });
    }


    @Override
    public void bindView(int position, ViewGroup container, List<View> clickViews, List<ImageView> close, final INativeFeedAdActionListener mNativeAdActionListener) {
        super.bindView(position, container, clickViews, close, mNativeAdActionListener);
        try {
            // An out-of-range position, or a bindView before any load, returns quietly without
            // touching the container.
            if (position < 0 || acceptedDataList == null || acceptedDataList.size() <= position){
                return;
            }
            View ksFeedView = acceptedDataList.get(position).bindAdToView(new RelativeLayout(container.getContext()), clickViews);

            // 移除控件，已经加上的话就不再加了
            for (int i = container.getChildCount() - 1; i >= 0; i--) {
                // Walking from the last child down keeps the indices of children not yet visited
                // stable while views are removed.
                if (container.getChildAt(i).getClass().getName().contains("lenovo")) {
                    container.removeView(container.getChildAt(i));
                }
            }

            // Android throws if a view that already has a parent is added again, so the bound view
            // is added only when it is detached.
            if (ksFeedView.getParent() == null) {
                container.addView(ksFeedView, new FrameLayout.LayoutParams
                        (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            // The listener is attached per bound item. Exposure and clicks go to the inherited
            // report methods, and SDK errors go to the load callback as renderError.
            acceptedDataList.get(position).setNativeActionListener(new QcNativeActionListener() {
                @Override
                public void onExposed() {
                    log(tag," nativeAdExposure ");
                    reportExposure();

                }

                @Override
                public void onClicked() {
                    log(tag," nativeAdClick ");
                    reportClick();

                }

                @Override
                public void onError(QcError qcError) {
                    log(tag," onError: " + qcError.getErrorMessage());
                    if (loadCallback != null) {
                        loadCallback.onError(new ErrorInfo(qcError.getErrorCode(),qcError.getErrorMessage(),sdkConfig,"renderError"));
                    }
                }

                @Override
                public void onStatusChanged() {

                }

            });
        }catch (Exception e){
            // Any exception while binding becomes error -1 under renderError. String.valueOf turns
            // a null message into the text null.
            log(tag," bindView error: " + e.getMessage());
            if (loadCallback != null) {
                loadCallback.onError(new ErrorInfo(-1, String.valueOf(e.getMessage()), sdkConfig, "renderError"));
            }
        }

    }
    @Override
    public void resume() {
        super.resume();
        // Iterates nativeDataList, so rejected items are resumed as well as accepted ones.
        if (null != nativeDataList && nativeDataList.size() > 0) {
            for (int i = 0; i < nativeDataList.size(); i++) {
                nativeDataList.get(i).resumeVideo();
                nativeDataList.get(i).onResume();
            }
        }
    }

    @Override
    public void release() {

    }

}
