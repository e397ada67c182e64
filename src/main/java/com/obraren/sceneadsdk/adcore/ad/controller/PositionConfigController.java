/*
 * Fetches ad-position configuration and several related configuration sets through a
 * RemoteConfigLoader and hands the parsed beans to caller callbacks. For a position config, a
 * server reply is parsed with fastjson, passed to the listener and then saved in AdCacheStore; on
 * a network error the saved copy is passed instead, flagged as local. Before a non-empty position
 * config is reported, every item in its plain and bidding lists receives the parent's fields, and
 * items on a platform equal to one fixed value get a best waiting time of 30000. The other load
 * methods parse the reply into a single bean type and forward it to a NetCallback. One lazily
 * created instance holds the loader.
 */
package com.obraren.sceneadsdk.adcore.ad.controller;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.adcore.ad.data.ConfigDataBean;
import com.obraren.sceneadsdk.adcore.ad.data.HighEcpmPositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.listener.IPositionConfigListener;
import com.obraren.sceneadsdk.adcore.ad.loader.cache.AdCacheStore;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.obraren.sceneadsdk.adcore.ad.loader.config.GlobalConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.config.SourceConfigBean;
import com.obraren.sceneadsdk.base.net.StarbabaServerError;
import com.obraren.sceneadsdk.base.net.NetCallback;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PositionConfigController {

    /**
     * Volatile so that a thread in the unlocked first check of getInstance sees either null or a
     * fully constructed controller.
     */
    private volatile static PositionConfigController mInstance;

    static {
        StringDecryptor.decrypt("");
    }

    /**
     * Swaps in the application context, which lasts as long as the process, so the singleton keeps
     * no shorter-lived context alive through its loader.
     */
    private PositionConfigController(Context context) {
        context = context.getApplicationContext();
        mRemoteLoader = new RemoteConfigLoader(context);
        initialize();
    }

    private void initialize() {
    }

    /**
     * Double-checked locking: only the first caller's context builds the instance, and contexts
     * passed by later callers are ignored.
     */
    public static PositionConfigController getInstance(Context context) {
        if (mInstance == null) {
            synchronized (PositionConfigController.class) {
                if (mInstance == null) {
                    mInstance = new PositionConfigController(context);
                }
            }
        }
        return mInstance;
    }

    // 补全配置项字段，并为命中的平台设置最佳等待时间
    private void applyBestWaiting(boolean isBid, String adProdId, String adPosId,
        PositionConfigBean positionConfigBean, ArrayList<PositionConfigBean.PositionConfigItem> configList) {
        // A missing list leaves the bean unchanged, which matters because either the plain or the
        // bidding list may be absent from a reply.
        if(configList == null) {
            return;
        }
        // In the bidding list, each item is judged alone: an item gets both waiting times only if
        // its own platform matches.
        if(isBid) {
            for(PositionConfigBean.PositionConfigItem item : configList) {
                copyBeanFields(adProdId, adPosId, positionConfigBean, item);
                String platform = item.getAdPlatform();
                if(StringDecryptor.decrypt("").equals(platform)) {
                    item.setBestWaiting(30000L);
                    item.setParentBestWaiting(30000L);
                }
            }
        } else {
            // In the plain list, the match widens to a whole priority level. For example, with
            // priorities 1, 1, 2, 3, 3 and a matching platform only on the second priority-3 item,
            // the list holds just 3, and both priority-3 items get 30000 in the second pass.
            int prePriority = -1;
            ArrayList<Integer> bestPriorityList = new ArrayList<>();
            for(PositionConfigBean.PositionConfigItem item : configList) {
                copyBeanFields(adProdId, adPosId, positionConfigBean, item);
                int curPriority = item.getPriorityS();
                if(prePriority != curPriority) {
                    prePriority = curPriority;
                }
                // The contains check keeps each matching priority in the list only once, even if
                // several items at that level match.
                if(!bestPriorityList.contains(prePriority)) {
                    String platform = item.getAdPlatform();
                    if(StringDecryptor.decrypt("").equals(platform)) {
                        bestPriorityList.add(prePriority);
                    }
                }
            }

            // A second pass is needed because a matching item can come after items of the same
            // priority that were already visited.
            if(!bestPriorityList.isEmpty()) {
                for(PositionConfigBean.PositionConfigItem item : configList) {
                    final int priority = item.getPriorityS();
                    if(bestPriorityList.contains(priority)) {
                        item.setBestWaiting(30000L);
                        item.setParentBestWaiting(30000L);
                    }
                }
            }
        }
    }

    /* 总配置 */
    private RemoteConfigLoader mRemoteLoader;

    /**
     * The success reply goes to onRemoteConfigLoaded and a Volley error goes to fallbackToCache.
     * The listener may be null, and each path checks for that before calling it.
     */
    public void loadPositionConfig(final String adProdId, final String adPosId,
                                   final IPositionConfigListener callback) {
        mRemoteLoader.fetchPositionConfig(adPosId,
                jsonObject -> onRemoteConfigLoaded(adProdId, adPosId, callback, jsonObject),
                volleyError -> fallbackToCache(adPosId, adProdId, callback, volleyError));
    }

    private void onRemoteConfigLoaded(String adProdId, String adPosId, IPositionConfigListener callback, JSONObject jsonObject) {
        PositionConfigBean configBean = null;
        if (jsonObject != null) {
            // A null reply leaves configBean null, and it is then reported as a failure with code
            // -1.
            configBean = JSON.parseObject(jsonObject.toString(), PositionConfigBean.class);
            configBean.setLocalCacheConfig(false);
        }

        // Notifying first means applyBestWaiting has already filled the items of this same object
        // before it is cached, so the stored copy carries the copied fields and waiting times.
        notifyConfigResult(adProdId, adPosId, callback, configBean);
        AdCacheStore.savePositionConfig(adPosId, configBean);
    }

    /**
     * Outcomes: a null bean fails with -1; an empty bean succeeds only if it carries a strategy
     * id; otherwise both item lists are completed and success is reported.
     */
    private void notifyConfigResult(String adProdId, String adPosId, IPositionConfigListener callback, PositionConfigBean configBean) {
        if (callback == null) {
            return;
        }

        if (configBean == null) {
            callback.onGetConfigFail(-1, StringDecryptor.decrypt(""));
        } else if (configBean.isEmpty()) {
            if (!TextUtils.isEmpty(configBean.getStgId())) { //若广告配置为空，但策略id不为空，按成功处理
                callback.onGetConfigSuccess(configBean);
            } else {
                callback.onGetConfigFail(-1, StringDecryptor.decrypt(""));
            }
        } else {
            // The plain list is handled before the bidding list. Each call changes only the list
            // it is given.
            applyBestWaiting(false, adProdId, adPosId, configBean, configBean.getAdConfig());
            applyBestWaiting(true, adProdId, adPosId, configBean, configBean.getBidConfigs());
            callback.onGetConfigSuccess(configBean);
        }
    }

    /**
     * This path also serves a cached config that may be stale. Cached beans go through
     * notifyConfigResult, so they get the same completion and empty-config rules as fresh ones.
     */
    private void fallbackToCache(String adPosId, String adProdId, IPositionConfigListener callback, VolleyError error) {
        // 获取配置信息通信异常，尝试使用本地缓存配置
        PositionConfigBean cacheConfig = AdCacheStore.getPositionConfig(adPosId);
        if (cacheConfig != null) {
            // Marks the bean as coming from the local store so the listener can tell it from a
            // fresh reply.
            cacheConfig.setLocalCacheConfig(true);
            notifyConfigResult(adProdId, adPosId, callback, cacheConfig);
        } else {
            // Without a cache, the code defaults to -1 and the Volley message. A
            // StarbabaServerError supplies its own code and gets a prefix on its message. A
            // ParseError has its stack frames appended, each preceded by a fixed string.
            int errorCode = -1;
            String errorMessage = error.getMessage();
            if (error instanceof StarbabaServerError) {
                errorMessage = StringDecryptor.decrypt("") + errorMessage;
                errorCode = ((StarbabaServerError) error).getErrorCode();
            } else if (error instanceof ParseError) {
                StackTraceElement[] elements = error.getStackTrace();
                StringBuilder sb = new StringBuilder();
                for (StackTraceElement element : elements) {
                    sb.append(StringDecryptor.decrypt("")).append(element.toString());
                }
                errorMessage += sb.toString();
            }
            if (callback != null) {
                callback.onGetConfigFail(errorCode, errorMessage);
            }
        }
    }

    /**
     * Only the error message reaches the caller; the error object itself is dropped.
     */
    private static void dispatchPosConfigError(NetCallback<ConfigDataBean> callback, VolleyError volleyError) {
        callback.onFail(volleyError.getMessage());
    }

    /**
     * Parses the whole reply into a ConfigDataBean without changing any fields.
     */
    public void loadConfigData(NetCallback<ConfigDataBean> callback) {
        mRemoteLoader.fetchConfigData(
                jsonObject -> dispatchRawSuccess(callback, jsonObject),
                volleyError -> dispatchPosConfigError(callback, volleyError));
    }

    private static void dispatchRawSuccess(NetCallback<ConfigDataBean> callback, JSONObject jsonObject) {
        ConfigDataBean result = JSON.parseObject(jsonObject.toString(), ConfigDataBean.class);
        callback.onSuccess(result);
    }

    /**
     * Reports only the Volley message, the same as the other plain error dispatchers.
     */
    private static void dispatchGlobalError(NetCallback<GlobalConfigBean> callback, VolleyError volleyError) {
        callback.onFail(volleyError.getMessage());
    }

    /**
     * Parses the whole reply into a GlobalConfigBean and passes it on unchanged.
     */
    public void loadGlobalConfig(NetCallback<GlobalConfigBean> callback) {
        mRemoteLoader.fetchGlobalConfig(
                jsonObject -> dispatchGlobalSuccess(callback, jsonObject),
                volleyError -> dispatchGlobalError(callback, volleyError));
    }

    private static void dispatchGlobalSuccess(NetCallback<GlobalConfigBean> callback, JSONObject jsonObject) {
        GlobalConfigBean result = JSON.parseObject(jsonObject.toString(), GlobalConfigBean.class);
        callback.onSuccess(result);
    }

    /**
     * Unlike the other error dispatchers, this one passes null instead of the Volley message.
     */
    private static void dispatchAdProdError(NetCallback<List<AdProdID2PosAdIDBean>> callback, VolleyError volleyError) {
        callback.onFail(null);
    }

    public void loadAdProdIds(NetCallback<List<AdProdID2PosAdIDBean>> callback) {
        mRemoteLoader.fetchAdProdIds(
                jsonObject -> dispatchAdProdSuccess(callback, jsonObject),
                volleyError -> dispatchAdProdError(callback, volleyError));
    }

    /**
     * The list is read from one key of the reply. org.json's optJSONArray returns null when that
     * key is absent or not an array, and this is reported as a failure with a null message.
     */
    private static void dispatchAdProdSuccess(NetCallback<List<AdProdID2PosAdIDBean>> callback, JSONObject jsonObject) {
        JSONArray resultArray = jsonObject.optJSONArray(StringDecryptor.decrypt(""));
        if (resultArray == null) {
            callback.onFail(null);
        } else {
            List<AdProdID2PosAdIDBean> result = JSON.parseArray(resultArray.toString(), AdProdID2PosAdIDBean.class);
            callback.onSuccess(result);
        }
    }

    private static void dispatchConfigError(NetCallback<SourceConfigBean> callback, VolleyError volleyError) {
        callback.onFail(volleyError.getMessage());
    }

    /**
     * Parses the whole reply into a SourceConfigBean and passes it on unchanged.
     */
    public void loadAdConfig(NetCallback<SourceConfigBean> callback) {
        mRemoteLoader.fetchAdConfig(
                jsonObject -> dispatchConfigSuccess(callback, jsonObject),
                volleyError -> dispatchConfigError(callback, volleyError));
    }

    private static void dispatchConfigSuccess(NetCallback<SourceConfigBean> callback, JSONObject jsonObject) {
        SourceConfigBean result = JSON.parseObject(jsonObject.toString(), SourceConfigBean.class);
        callback.onSuccess(result);
    }

    private static void dispatchHighEcpmError(NetCallback<HighEcpmPositionConfigBean> callback, VolleyError volleyError) {
        callback.onFail(volleyError.getMessage());
    }

    /**
     * Unlike the other loaders, the success path here changes the parsed items before delivery.
     */
    public void loadHighEcpmConfig(NetCallback<HighEcpmPositionConfigBean> callback) {
        mRemoteLoader.fetchHighEcpmConfig(
                jsonObject -> handleHighEcpmSuccess(callback, jsonObject),
                volleyError -> dispatchHighEcpmError(callback, volleyError));
    }

    /**
     * Each success and error item acts as its own parent bean: its pool id becomes both
     * ad-position ids, then its plain and bidding lists are completed.
     */
    private void handleHighEcpmSuccess(NetCallback<HighEcpmPositionConfigBean> callback, JSONObject jsonObject) {
        HighEcpmPositionConfigBean result = JSON.parseObject(jsonObject.toString(), HighEcpmPositionConfigBean.class);
        if (result != null) {
            // 在此手动补上cp后台广告位的相关字段转换
            List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> successConfigList = result.successItems;
            if (successConfigList != null) {
                for (HighEcpmPositionConfigBean.SuccessPositionConfigItem item : successConfigList) {
                    item.setCpAdPosId(item.getAdPoolId());
                    item.setVAdPosId(item.getAdPoolId());
                    item.setAdPosName(item.getAdPoolName());

                    // A null product id is passed, so copyBeanFields sets each child item's
                    // product ID to null.
                    applyBestWaiting(false, null, item.getAdPoolId(), item, item.getAdConfig());
                    applyBestWaiting(true, null, item.getAdPoolId(), item, item.getBidConfigs());
                }
            }

            List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> errorConfigList = result.errorItems;
            if (errorConfigList != null) {
                for (HighEcpmPositionConfigBean.ErrorPositionConfigItem item : errorConfigList) {
                    item.setCpAdPosId(item.getAdPoolId());
                    item.setVAdPosId(item.getAdPoolId());
                    item.setAdPosName(item.getAdPoolName());

                    applyBestWaiting(false, null, item.getAdPoolId(), item, item.getAdConfig());
                    applyBestWaiting(true, null, item.getAdPoolId(), item, item.getBidConfigs());
                }
            }
        }

        // onSuccess is called even when parsing produced null, so the callback must accept a null
        // result.
        callback.onSuccess(result);
    }

    /**
     * Overwrites the item's fields with the parent's values, so any value the reply gave these
     * fields on the item itself is replaced. The parent's show limit becomes the item's maximum
     * show count, and the two ids come from the arguments rather than from the parent.
     */
    private void copyBeanFields(String productId, String pid, PositionConfigBean parent, PositionConfigBean.PositionConfigItem item) {
        item.setVAdPosId(parent.getVAdPosId());
        item.setVadPosName(parent.getVadPosName());
        item.setAdProductID(productId);
        item.setAdPositionID(pid);
        item.setStgId(parent.getStgId());
        item.setStgName(parent.getStgName());
        item.setCrowdId(parent.getCrowdId());
        item.setModuleId(parent.getModuleId());
        item.setModuleName(parent.getModuleName());
        item.setCpAdPosId(parent.getCpAdPosId());
        item.setAdPosName(parent.getAdPosName());
        item.setAdPositionType(parent.getAdPositionType());
        item.setAdPositionTypeName(parent.getAdPositionTypeName());
        item.setMaxShowCount(parent.getShowLimit());
        item.setEcpmLimit(parent.getEcpmLimit());
        item.setMuted(parent.getMuted());
    }

}
