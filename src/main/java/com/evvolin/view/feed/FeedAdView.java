/*
 * Renders a single feed ad inside a RelativeLayout inflated from a layout resource, and reports
 * its show, click and close events. setFeedValue takes a bid response and binds the first ad's
 * creative. It then picks a template, arranges the image block, description and tag with relative
 * layout rules, and resizes the root if dimensions were given. Touch callbacks, delayed layout
 * callbacks and click callbacks all write into one shared trackParams map, which is sent with
 * click tracking. Exposure is reported once, shortly after the first attach to a window.
 */
package com.evvolin.view.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evvolin.AdParams;
import com.evvolin.network.AdEventParams;
import com.evvolin.network.TrackingManager;
import com.evvolin.pb.api.Ad;
import com.evvolin.pb.api.BidResponse;
import com.evvolin.sdk.R;
import com.evvolin.util.AndroidUtils;
import com.evvolin.util.ScreenUtil;
import com.evvolin.view.AdLoadCallbackListener;

import java.util.HashMap;
import java.util.List;

/**
 * 信息流素材显示类
 */
class FeedAdView extends RelativeLayout {

    private FeedImages images;
    private TextView descText;
    private View rootView;
    private FeedTag tag;
    private Ad.MaterialMeta materialMeta;
    /**
     * Set on the first attach and never cleared, so exposure tracking runs at most once per
     * instance even if the view is detached and reattached.
     */
    private boolean exposed;
    private UbixFeedActionListener feedActionListener;
    private AdParams adParams;
    private String placementId;
    /**
     * Keys mapped to values gathered from touches and layout bounds. The touch listener and
     * delayed runnables fill it, and the click handler sends it along with the click track.
     */
    private HashMap<String, String> trackParams = new HashMap<>();

    private AdLoadCallbackListener imgLoadListener;

    public void setImgLoadListener(AdLoadCallbackListener listener) {
        this.imgLoadListener = listener;
    }

    public void setFeedActionListener(UbixFeedActionListener listener) {
        this.feedActionListener = listener;
    }

    /**
     * Used when inflated from XML: adParams is a fresh default and placementId stays null, so
     * events reported from this instance carry a null placement id.
     */
    public FeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adParams = new AdParams();
        initView(context);

        // Bounds are read 50 ms later because in the constructor the view has not been laid out
        // and its edges are still 0. For example, a view placed at 0,300 with size 1080x400 yields
        // "0_300_1080_700".
        postDelayed(new Runnable() {
            @Override
            public void run() {
                trackParams.put("__IMP_AREA__", getLeft() + "_" + getTop() + "_" + getRight() + "_" + getBottom());
            }
        }, 50);
    }

    /**
     * Used from code; placementId is copied once here, so later changes to adParams.placementId
     * are not seen.
     */
    public FeedAdView(Context context, AdParams adParams) {
        super(context);
        this.adParams = adParams;
        this.placementId = adParams.placementId;
        initView(context);

        postDelayed(new Runnable() {
            @Override
            public void run() {
                trackParams.put("__IMP_AREA__", getLeft() + "_" + getTop() + "_" + getRight() + "_" + getBottom());
                trackParams.put("__WIDTH__", "" + getWidth());
                trackParams.put("__HEIGHT__", "" + getHeight());
            }
        }, 50);
    }

    /**
     * 链接模板渲染到布局和加载文本内容
     */
    private void applyTemplate(int templetId, String text, String origin, List<Ad.MaterialMeta.Image> imgUrls) {

        // Text is set before the image check, so it is applied even when the view is then hidden
        // for lacking images.
        this.descText.setText(text);

        // No images means nothing to show: the whole view is hidden and neither the tag source nor
        // the layout rules are touched.
        if (imgUrls == null || imgUrls.size() == 0) {
            this.setVisibility(View.GONE);
            return;
        }

        if (!TextUtils.isEmpty(origin)) {
            this.tag.setSourceText(origin);
        }

        // Template 0 means unspecified, and the template is then chosen from the image count.
        // Three images give smallpic3TextImg (5); any other count, such as one or two, gives
        // bigPicTextImg (2).
        if (templetId == 0) {
            if (imgUrls.size() == 3) {
                templetId = Type.smallpic3TextImg;
            } else {
                templetId = Type.bigPicTextImg;
            }
        }

        // These are the params of the inflated children. The rules added below mutate them in
        // place, and only the small-picture cases call setLayoutParams explicitly after changing
        // the width.
        RelativeLayout.LayoutParams imgLp = (LayoutParams) this.images.getLayoutParams();
        RelativeLayout.LayoutParams desLp = (LayoutParams) this.descText.getLayoutParams();
        RelativeLayout.LayoutParams tagLp = (LayoutParams) this.tag.getLayoutParams();


        // Any id outside 1 to 5 matches no case, so no images are loaded and no rules are added,
        // leaving the layout-file arrangement with only the text.
        switch (templetId) {

            case Type.bigPicTextImg:

                images.setImages(0, imgUrls, imageLoadCallback);
                images.setPadding(0, ScreenUtil.dp2px(8), 0, ScreenUtil.dp2px(6));
                imgLp.addRule(RelativeLayout.BELOW, R.id.ubixfeedDes);
                tagLp.addRule(RelativeLayout.BELOW, R.id.feedImages);

                break;

            case Type.bigPicImgText:

                images.setImages(0, imgUrls, imageLoadCallback);
                desLp.addRule(RelativeLayout.BELOW, R.id.feedImages);
                tagLp.addRule(RelativeLayout.BELOW, R.id.ubixfeedDes);

                if (!TextUtils.isEmpty(text)) {
                    descText.setPadding(0, ScreenUtil.dp2px(8), 0, ScreenUtil.dp2px(6));
                } else {
                    // With no text the description collapses to an 8 dp spacer between the image
                    // and the tag.
                    desLp.height = ScreenUtil.dp2px(8);
                }

                break;
            case Type.smallPicImgText:

                // The image column is fixed at 135 dp with text and tag to its right, the tag
                // aligned to the image's bottom edge; the next case mirrors this on the other
                // side.
                imgLp.width = ScreenUtil.dp2px(135);
                images.setImages(1, imgUrls, imageLoadCallback);
                images.setPadding(0, ScreenUtil.dp2px(0), ScreenUtil.dp2px(12), ScreenUtil.dp2px(0));
                images.setLayoutParams(imgLp);
                desLp.addRule(RelativeLayout.RIGHT_OF, R.id.feedImages);
                tagLp.addRule(RelativeLayout.RIGHT_OF, R.id.feedImages);
                tagLp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.feedImages);
                descText.setMaxLines(3);

                break;
            case Type.smallPicTextImg:

                imgLp.width = ScreenUtil.dp2px(135);
                images.setImages(1, imgUrls, imageLoadCallback);
                images.setPadding(ScreenUtil.dp2px(12), ScreenUtil.dp2px(0), 0, ScreenUtil.dp2px(0));
                images.setLayoutParams(imgLp);
                desLp.addRule(RelativeLayout.LEFT_OF, R.id.feedImages);
                tagLp.addRule(RelativeLayout.LEFT_OF, R.id.feedImages);
                tagLp.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.feedImages);
                imgLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, R.id.feed_rootview);
                descText.setMaxLines(3);

                break;
            case Type.smallpic3TextImg:

                images.setImages(3, imgUrls, imageLoadCallback);
                images.setPadding(0, ScreenUtil.dp2px(8), 0, ScreenUtil.dp2px(6));
                imgLp.addRule(RelativeLayout.BELOW, R.id.ubixfeedDes);
                tagLp.addRule(RelativeLayout.BELOW, R.id.feedImages);

            default:
                break;
        }
    }

    private void initView(Context context) {
        this.rootView = LayoutInflater.from(context).inflate(R.layout.ubixview_feed_view, this);
        // Returning false leaves the event unconsumed, so normal click handling still runs.
        // Because the click fires after ACTION_UP, the up coordinates are already stored when the
        // click handler sends trackParams.
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    trackParams.put("__DOWN_X__", "" + motionEvent.getX());
                    trackParams.put("__DOWN_Y__", "" + motionEvent.getY());
                    trackParams.put("__RAW_DOWN_X__", "" + motionEvent.getRawX());
                    trackParams.put("__RAW_DOWN_Y__", "" + motionEvent.getRawY());
                } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    trackParams.put("__UP_X__", "" + motionEvent.getX());
                    trackParams.put("__UP_Y__", "" + motionEvent.getY());
                    trackParams.put("__WIDTH__", "" + getWidth());
                    trackParams.put("__HEIGHT__", "" + getHeight());
                    trackParams.put("__RAW_UP_X__", "" + motionEvent.getRawX());
                    trackParams.put("__RAW_UP_Y__", "" + motionEvent.getRawY());
                    trackParams.put("__CLICK_XY__", motionEvent.getX() + "_" + motionEvent.getY());
                }

                return false;
            }
        });
        this.descText = this.rootView.findViewById(R.id.ubixfeedDes);
        this.descText.setText("Test \u793a\u4f8b\u5e7f\u544a\u5e73\u53f0\u6574\u5408\u8de8\u5c4f\u591a\u573a\u666f\u6d41\u91cf\uff0c\u5168\u9762\u670d\u52a1\u5f00\u53d1\u8005\u5546\u4e1a\u53d8\u73b0\u3002 Test");
        this.images = this.rootView.findViewById(R.id.feedImages);
        this.tag = this.rootView.findViewById(R.id.feedTag);
        // The tag's click acts as the close control: it reports a close interaction and notifies
        // the listener, but leaves hiding or removing the view to the listener.
        this.tag.setClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {

                String size = getWidth() + "x" + getHeight();

                TrackingManager.getInstance(getContext()).trackEvent("click_ssp_ad_interaction", AdEventParams.buildInteractionParams(placementId, "2", size, "close", adParams.requestId));
                if (null != feedActionListener) {
                    feedActionListener.onAdClosed();
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        this.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Clicks before a response is bound do nothing beyond the instrumentation call,
                // since there is no creative to track or open.
                if (null != materialMeta) {

                    trackParams.put("__CLICK_AREA__", "2");
                    // 201 is passed here together with the shared trackParams, including the click
                    // area set just above and the stored touch coordinates.
                    TrackingManager.getInstance(getContext()).dealTrack(materialMeta, trackParams, 201);
                    AndroidUtils.adClickAction(materialMeta, "2", placementId, images, adParams.requestId);

                    if (null != feedActionListener) {
                        feedActionListener.onAdItemClick();
                    }
                    // The click analytics event is deferred by 50 ms and reads the view size at
                    // that moment.
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            String size = getWidth() + "x" + getHeight();
                            TrackingManager.getInstance(getContext()).trackEvent("click_ssp_ad_click", AdEventParams.buildClickParams(placementId, "2", size, adParams.requestId));
                        }
                    }, 50);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void setFeedValue(BidResponse response) {
        bindResponse(response);
    }

    /**
     * Only a 200 status with at least one ad is rendered, and only the first ad of the list is
     * used; other responses leave the view unchanged.
     */
    private void bindResponse(BidResponse response) {
        if (null != response && response.getStatusCode() == 200) {
            List<Ad> adsList = response.getAdsList();

            if (null != adsList && adsList.size() > 0) {
                Ad ad = adsList.get(0);
                this.materialMeta = ad.getCreative();

                int templetId = materialMeta.getTemplateId();
                String description = materialMeta.getTitle();
                String advertiser = materialMeta.getSource();

                List<Ad.MaterialMeta.Image> imgUrls = materialMeta.getImageList();
                applyTemplate(templetId, description, advertiser, imgUrls);

                ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
                // adParams width and height are in dp and are converted to pixels. Both must be
                // positive, so a 0 in either keeps the layout-file size; for example, 300x250
                // becomes 900x750 px at density 3.
                if (rootView != null && layoutParams != null && adParams.width > 0 && adParams.height > 0) {
                    layoutParams.width = ScreenUtil.dp2px(adParams.width);
                    layoutParams.height = ScreenUtil.dp2px(adParams.height);
                    rootView.setLayoutParams(layoutParams);
                }
            }
        }
    }

    /**
     * Template ids read from the creative; 0 is not listed here and makes applyTemplate choose
     * from the image count.
     */
    public interface Type {
        int bigPicImgText = 1, bigPicTextImg = 2, smallPicImgText = 3, smallPicTextImg = 4, smallpic3TextImg = 5;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (exposed) {
            return;
        } else {
            try {
                // The flag is set before the delayed check. If no action listener is set when the
                // runnable fires, neither tracking with 101 nor onAdShow happens, and a later
                // attach does not retry it.
                exposed = true;
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (null != feedActionListener) {
                            TrackingManager.getInstance(getContext()).dealTrack(materialMeta, new HashMap<String, String>(), 101);
                            feedActionListener.onAdShow();
                            String size = getWidth() + "x" + getHeight();
                            TrackingManager.getInstance(getContext()).trackEvent("show_ssp_ad", AdEventParams.buildShowParams(placementId, "2", size, adParams.requestId));
                        }
                    }
                }, 50);
            } catch (Exception e) {
            }
        }
    }


    /**
     * Assigned at field initialization, which runs before either constructor body, so it is
     * non-null when applyTemplate passes it on. A failed image load hides the whole view before
     * forwarding the error.
     */
    private AdLoadCallbackListener imageLoadCallback = new AdLoadCallbackListener() {
        @Override
        public void onError(int i, String s) {
            setVisibility(View.GONE);
            if (imgLoadListener != null) {
                imgLoadListener.onError(i, s);
            }
        }

        @Override
        public void onSuccess() {
            if (imgLoadListener != null) {
                imgLoadListener.onSuccess();
            }
        }
    };
}
