package com.obraren.sceneadsdk.testcore;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

import java.util.Collections;
import java.util.List;

/** Loaders of the test network: a native ad built from the request (its slot id as title); an empty slot fails. */
public class TESTAdLoaderGenerator implements IAdComponentLoaderGenerator {

    @Override
    public AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem item,
                                 IAdListener listener, AdWorkerParams params, String positionName) {
        return new AdLoader(context, adSource, item, listener, params, positionName) {
            @Override
            protected void loadAfterInit() {
                if (TextUtils.isEmpty(positionId)) {
                    loadFailStat("empty slot");
                    loadNext();
                    return;
                }
                nativeAdData = new TestNativeAd(positionId, adListener);
                adListener.onAdLoaded();
            }
        };
    }

    static class TestNativeAd extends NativeAd<String> {
        TestNativeAd(String slot, IAdListener listener) {
            super(slot, listener);
        }

        @Override
        protected void doRegister(ViewGroup container, List<View> clickViews) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> notifyAdClick());
            }
            notifyAdShow();
        }

        @Override
        public void unRegisterView() {
        }

        @Override
        public boolean isIsApp() {
            return false;
        }

        @Override
        public View getAdvancedView() {
            return null;
        }

        @Override
        public String getTitle() {
            return mNativeAdObj;
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public int getAdTag() {
            return 0;
        }

        @Override
        public String getIconUrl() {
            return null;
        }

        @Override
        public List<String> getImageUrlList() {
            return Collections.emptyList();
        }

        @Override
        public String getBtnText() {
            return "";
        }

        @Override
        public String getSource() {
            return "TEST";
        }

        @Override
        public String getSourceType() {
            return "TEST";
        }
    }
}
