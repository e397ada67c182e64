/*
 * Drives one splash ad load: loadAd asks an AdRequester for items, loaded queues them, and
 * loadNextAd builds a SplashAdView for the head of the queue. Events from that view come back
 * through onAdEvent: type 70 ends loading and sends type 40 to listener, type 73 records the
 * result and tries the next item, and several other types are renamed and forwarded. The idle flag
 * gates each step, and a 20-second main-thread timeout (what 1301) reports type 41 to callback if
 * no view reaches type 70. When the queue runs dry or the request fails, callback also gets type
 * 41 with the last known result.
 */
package com.lenovo.sdk.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告加载器:处理广告加载、控制视图
 */
public class AdController implements AdListener2, AdLoadCallback {
    /**
     * Items waiting to be tried, taken from the front; cleared at each loadAd so items from an
     * earlier load are not retried.
     */
    List<AdItem> pendingAds = new ArrayList<AdItem>();
    Activity activity;
    AdRequester requester;
    AdView adView;
    AdTimeoutHandler timeoutHandler;
    AdListener2 callback;
    /**
     * True when no load is running; loadAd sets it false, and type 70, an empty queue,
     * onLoadFailed or the timeout set it back. While it is true, loadNextAd and events 70 and 73
     * are ignored.
     */
    boolean idle = true;
    int adType = 0;
    AdResult lastResult;
    String slotId;
    AdListener2 listener;
    AdListener2 downloadConfirmListener;
    JsCallback jsCallback;

    public AdController(Activity av, String slot, AdListener2 lst) {
        activity = av;
        callback = lst;
        slotId = slot;
        // The handler holds this controller weakly, so a pending timeout message does not keep it
        // alive.
        timeoutHandler = new AdTimeoutHandler(this);
    }

    public void release() {
    }

    private void loadNextAd() {
        // Ignored once the load has ended, so a late event cannot start another view.
        if (idle) return;

        if (pendingAds.size() > 0) {
            // Takes the head, so items are tried in the order the requester returned them.
            AdItem item = pendingAds.remove(0);
            adView = new SplashAdView(activity, item);
            if (adView != null) {
                // The controller listens to the view so its events reach onAdEvent.
                adView.setActionListener(AdController.this);
                adView.setDownloadConfirmListener(downloadConfirmListener);
                adView.loadAd();
            }
        } else {
            // Queue empty: the load ends, the timeout is disarmed, and callback gets type 41 with
            // the last view's result, or an empty AdResult when none was recorded.
            idle = true;
            if (timeoutHandler != null) timeoutHandler.removeMessages(1301);
            if (callback != null) callback.onAdEvent(new AdMessage().setType(41)
                    .setResult(lastResult == null ? new AdResult() : lastResult));
        }
    }

    public void requestAppInfo(JsCallback jsb) {
        // While a load is running, jsb is answered at once with a JSON message asking to call
        // again after onAdLoaded; otherwise jsb is kept and passed to the current view, if any.
        if (!idle) {
            JSONObject jo = new JSONObject();
            try {
                jo.put("", 1);
                jo.put("message", "请在onAdLoaded回调之后获取应用数据！");
            } catch (JSONException e) {
            }
            jsb.dlcb(jo.toString());
            return;
        }

        jsCallback = jsb;
        if (adView != null) {
            adView.setJsCallback(jsCallback);
        }
    }

    // 将视图事件转换后转发给外部监听
    @Override
    public void onAdEvent(AdMessage msg) {
        if (msg == null) return;

        switch (msg.type) {
            // Type 70 finishes the load: further events from the view go to callback through
            // setSubActionListener, and listener, if set, gets type 40.
            case 70: {
                if (idle) return;

                idle = true;
                if (timeoutHandler != null) timeoutHandler.removeMessages(1301);

                if (adView != null) adView.setSubActionListener(callback);

                if (listener == null) return;
                listener.onAdEvent(new AdMessage().setType(40));
                break;
            }
            // Type 73 keeps the view's result, so a later type 41 carries it, and moves on to the
            // next queued item.
            case 73: {
                if (idle) return;

                lastResult = msg.result;
                loadNextAd();
                break;
            }
            // The remaining types are mapped one to one (74 to 44, 75 to 45, 76 to 49, 77 to 47,
            // 79 to 48, 84 to 43, 89 to 42) and forwarded only when listener is set; unlike 70 and
            // 73 they are not gated by idle.
            case 74: {
                if (listener != null) {
                    listener.onAdEvent(new AdMessage().setType(44));
                }
                break;
            }
            case 75: {
                if (listener != null) {
                    listener.onAdEvent(new AdMessage().setType(45));
                }
                break;
            }
            case 76: {
                if (listener != null) {
                    listener.onAdEvent(new AdMessage().setType(49));
                }
                break;
            }
            case 77: {
                if (listener != null) {
                    listener.onAdEvent(new AdMessage().setType(47));
                }
                break;
            }
            case 79: {
                if (listener != null) {
                    listener.onAdEvent(new AdMessage().setType(48));
                }
                break;
            }
            case 84: {
                if (listener != null) {
                    listener.onAdEvent(new AdMessage().setType(43));
                }
                break;
            }
            case 89: {
                if (listener != null) {
                    listener.onAdEvent(new AdMessage().setType(42));
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onLoadFailed(AdResult result) {
        // The request itself failed: ends the load like an empty queue, always with a non-null
        // result.
        idle = true;
        if (timeoutHandler != null) timeoutHandler.removeMessages(1301);
        if (callback != null) callback.onAdEvent(new AdMessage().setType(41)
                .setResult(result == null ? new AdResult() : result));
    }

    @Override
    public void setListener(AdListener2 l) {
        listener = l;
    }

    public void loadAd() {
        // Does nothing while a load runs. Otherwise it clears listener, view, last result and
        // queue, rearms the timeout and sends the request; the requester is created once and
        // reused, with adType as its page index.
        if (!idle) return;

        listener = null;
        adView = null;
        if (timeoutHandler != null) timeoutHandler.removeMessages(1301);
        // 20000 ms: if no type 70 arrives within 20 seconds, the handler ends the load with type
        // 41.
        if (timeoutHandler != null) timeoutHandler.sendEmptyMessageDelayed(1301, 20000L);
        idle = false;
        lastResult = null;
        pendingAds.clear();
        if (requester == null) {
            requester = new AdRequester(activity, "3", slotId, 1, this);
        }
        requester.setPageIndex(adType);
        requester.load();
        // Two tracking events are recorded for the slot each time a load starts.
        EventTracker.getInstance().track(activity, slotId, "0");
        EventTracker.getInstance().track(activity, slotId, "1");
    }

    public void setDownloadConfirmListener(AdListener2 lstr) {
        downloadConfirmListener = lstr;
    }

    public void showAd() {
        // Shows the view only after the load has ended and a view exists; in every other case it
        // just writes a log line.
        if (idle) {
            if (adView != null) {
                if (adView != null) adView.show();
                return;
            }
        }
        Logger.info("");
    }

    @Override
    public void loaded(List<AdItem> ads) {
        // Appends all returned items and starts on the first; a null list throws here.
        pendingAds.addAll(ads);
        loadNextAd();
    }

    private static class AdTimeoutHandler extends Handler {
        WeakReference<AdController> controllerRef;

        public AdTimeoutHandler(AdController c) {
            super(Looper.getMainLooper());
            controllerRef = new WeakReference<AdController>(c);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (controllerRef == null) return;

            AdController controller = controllerRef.get();

            if (controller == null) return;

            switch (msg.what) {
                case 1301: {
                    // Timeout: ends the load, stops the current view, and reports type 41 with the
                    // last recorded result, or an AdResult with code 3002 when no view reported
                    // one. Every other ending path removes 1301 first, so this runs only when none
                    // of them happened in time.
                    controller.idle = true;
                    if (controller.adView != null) controller.adView.stop();
                    if (controller.callback != null) controller.callback.onAdEvent(new AdMessage().setType(41)
                            .setResult(controller.lastResult == null
                                    ? new AdResult(3002, "")
                                    : controller.lastResult));
                    break;
                }
                default:
                    break;
            }
        }
    }
}
