/*
 * Lays out up to three rounded images side by side in a horizontal row for a feed ad and reports
 * the loading outcome to an AdLoadCallbackListener. setImages picks the layout from the style
 * value: the big and single-small styles send the first URL to the main view through showImage,
 * while the three-image style creates the two extra views and hands the list to loadImages.
 * loadImages walks the list one index at a time and starts each download only from the callback of
 * the previous one. The bitmaps and last error it collects are kept in fields, and when the walk
 * ends it fills any empty slots and reports success or failure once.
 */
package com.evvolin.view.feed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evvolin.imgutil.BitmapUtils;
import com.evvolin.network.CallBackUtil;
import com.evvolin.pb.api.Ad;
import com.evvolin.util.ScreenUtil;
import com.evvolin.util.ULog;
import com.evvolin.view.AdLoadCallbackListener;

import java.util.ArrayList;
import java.util.List;

class FeedImages extends LinearLayout {


    /**
     * First slot, created in initViews, so it exists before any setImages call; it receives index
     * 0 and any index whose small view is still null.
     */
    private RoundImageView mainView;
    /**
     * Created lazily by the three-image branch of setImages or by the end of loadImages, so it is
     * null until one of those runs; it receives index 1 when present.
     */
    private RoundImageView firstSmallView;
    private RoundImageView secondSmallView;

    private BitmapUtils bitmapUtils;

    /**
     * Bitmaps from successful downloads in completion order; since each download starts after the
     * previous one ends, this follows list order with failures skipped.
     */
    private List<Bitmap> bitmaps = new ArrayList<>();
    /**
     * Message of the most recent failed download, passed to the listener only when no image
     * succeeded; it stays empty if nothing failed.
     */
    private String lastError = "";
    /**
     * Style values for setImages; any other value makes setImages do nothing and call no listener
     * method.
     */
    public interface ImageType {
        int big = 0;
        int small1 = 1;
        int small3 = 3;
    }

    public FeedImages(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /**
     * Loads one URL into the given view and forwards the result, reporting any failure as code
     * 10005 with the loader's message; with a null listener both outcomes are silent.
     */
    private void showImage(String imgUrl, RoundImageView targetView, AdLoadCallbackListener listener) {

        bitmapUtils.disPlay(imgUrl, targetView, new CallBackUtil.CallBackBitmap() {
            @Override
            public void onResponse(Bitmap bitmap) {
                if (listener != null) {
                    listener.onSuccess();
                }
            }

            @Override
            public void onFailure(int errCode, String message) {
                if (listener != null) {
                    listener.onError(10005,
                            message);
                }

            }
        });
    }


    /**
     * Runs from the constructor, so mainView and bitmapUtils exist before setImages; mainView is
     * added first, which fixes it at the left of the row.
     */
    private void initViews(Context context) {
        this.setOrientation(HORIZONTAL);

        mainView = new RoundImageView(getContext());

        setupImageView(mainView);

        bitmapUtils = new BitmapUtils(getContext());
    }

    /**
     * 按顺序加载，保证图片顺序不变。
     */
    private void loadImages(final List<Ad.MaterialMeta.Image> imageList, int index, final AdLoadCallbackListener listener) {
        ImageView objectView = mainView;
        // Recursion stops after the last entry or after index 2, so at most three downloads run; a
        // five-image list loads indexes 0, 1 and 2, then takes the else branch.
        if (index<=imageList.size()-1&&index<3) {


            if (index==1) {
                if (firstSmallView!=null) {
                    objectView = firstSmallView;
                }
            }
            if (index==2) {
                if (secondSmallView!=null) {
                    objectView = secondSmallView;
                }
            }

            ULog.d( "--------");
            // A final copy lets the anonymous callback tag the view that was actually loaded.
            final ImageView target = objectView;

            bitmapUtils.disPlay(imageList.get(index).getUrl(), objectView, new CallBackUtil.CallBackBitmap() {
                @Override
                public void onResponse(Bitmap bitmap) {
                    bitmaps.add(bitmap);
                    // The tag marks this view as already showing its own picture, so the
                    // one-bitmap fill below leaves it alone.
                    target.setTag("response");
                    loadImages(imageList, index+1, listener);
                }

                @Override
                public void onFailure(int errCode, String message) {
                    lastError = message;
                   // A failure still moves on to the next index, so one bad URL does not stop the
                   // rest.
                   loadImages(imageList, index+1, listener);

                }
            });
        } else {
            // Nothing loaded: report failure with the last error message and skip creating and
            // filling views.
            if (bitmaps.size()==0) {
                if (listener!=null)
                    listener.onError(10005, lastError);
                return;
            }
            // These views may still be null here, so they are created with a left padding before
            // being filled.
            if (firstSmallView==null) {
                firstSmallView = new RoundImageView(getContext(),null);
                setupImageView(firstSmallView);
                firstSmallView.setPadding(ScreenUtil.dp2px(2.5f),0,0,0);
            }
            if (secondSmallView==null) {
                secondSmallView = new RoundImageView(getContext(), null);
                setupImageView(secondSmallView);
                secondSmallView.setPadding(ScreenUtil.dp2px(2.5f),0,0,0);
            }

            // With one bitmap every untagged slot gets it; if only index 2 succeeded, main and
            // first small views show that picture while the second keeps its own. With two, they
            // go to main and first small, and the second small view repeats the first; with three,
            // nothing is set here.
            if (bitmaps.size()==1) {
                if (mainView.getTag()==null)
                    mainView.setImageBitmap(bitmaps.get(0));
                if (firstSmallView.getTag()==null)
                    firstSmallView.setImageBitmap(bitmaps.get(0));
                if (secondSmallView.getTag()==null)
                    secondSmallView.setImageBitmap(bitmaps.get(0));
            } else if (bitmaps.size()==2) {
                mainView.setImageBitmap(bitmaps.get(0));
                firstSmallView.setImageBitmap(bitmaps.get(1));
                secondSmallView.setImageBitmap(bitmaps.get(0));
            }
            ULog.d( "-----getBitmaps--imgBitmaps "+bitmaps.size());
            if (listener!=null) {
                listener.onSuccess();
            }
        }

    }
    /**
     * Adds the view before reading its layout params, so the cast gets the params LinearLayout
     * creates; weight 1 then splits the row width evenly among the added views.
     */
    private void setupImageView(RoundImageView imageView) {
        addView(imageView);

        imageView.setCornerRadius(ScreenUtil.dp2px(5.0f));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);

        imageView.setCornerType(3);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
        layoutParams.weight = 1;
        // Default ratio for every slot; the big style later overrides mainView's to 0.56.
        imageView.setAspectRatio(0.65f);
    }


    public void setImages(int imageStyle, List<Ad.MaterialMeta.Image> imgList, AdLoadCallbackListener listener) {
        // A null or empty list fails at once with code 10005, before any view is touched.
        if (imgList==null||imgList.size()==0) {
            if (listener!=null)
                listener.onError(10005, "Picture is null");
            return;
        }
        if (imageStyle==ImageType.big) {
            mainView.setAspectRatio(0.56f);
            showImage(imgList.get(0).getUrl(),mainView,listener);
        } else if (imageStyle==ImageType.small1) {
            showImage(imgList.get(0).getUrl(),mainView,listener);
        } else if (imageStyle==ImageType.small3) {
            // Right padding on mainView and padding on the small views leave gaps between the
            // three images before loading starts at index 0.
            mainView.setPadding(0,0, ScreenUtil.dp2px(2.5f),0);
            if (firstSmallView==null) {
                firstSmallView = new RoundImageView(getContext(),null);
                setupImageView(firstSmallView);
                firstSmallView.setPadding(ScreenUtil.dp2px(1.5f),0,ScreenUtil.dp2px(1.5f),0);
            }
            if (secondSmallView==null) {
                secondSmallView = new RoundImageView(getContext(),null);
                setupImageView(secondSmallView);
                secondSmallView.setPadding(ScreenUtil.dp2px(2.5f),0,0,0);
            }
            loadImages(imgList, 0,listener);
        }
    }
}
