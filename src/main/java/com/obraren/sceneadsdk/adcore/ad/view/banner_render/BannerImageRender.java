/*
 * Displays a native ad's first image in the ImageView given at construction, loaded through the
 * shared Universal Image Loader instance with the default ImageOptions.
 */
package com.obraren.sceneadsdk.adcore.ad.view.banner_render;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.base.net.image.ImageOptions;

import java.util.List;

/**
 * 图片Render UI
 */

public class BannerImageRender extends AdRenderer {

    private ImageView imageView;

    public BannerImageRender(ImageView view) {
        this.imageView = view;
    }

    @Override
    public void render(NativeAd<?> adData) {
        if (imageView != null) {
            final List<String> urlList = adData.getImageUrlList();
            // A null view, a null list or an empty list leaves the view untouched, and any URLs
            // after the first are ignored.
            if (urlList != null && !urlList.isEmpty()) {
                ImageLoader.getInstance().displayImage(urlList.get(0), imageView, ImageOptions.defaultOptions());
            }
        }
    }
}
