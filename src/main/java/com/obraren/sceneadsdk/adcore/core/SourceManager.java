/*
 * Keeps one shared registry that maps ad source keys to AdSource instances. The constructor fills
 * it from the ids and keys in SceneAdParams: for each provider, initSources skips it if any
 * credential is empty, otherwise asks the loader factory for an instance and stores a
 * FallbackAdSource when none can be made. Keys of real sources are recorded in upper case in
 * loadedSourceKeys. After filling the map it reports the created keys to statistics, registers
 * chosen sources with the Application and may preload some. Later, checkDynamicIds adds sources
 * from remote id configs for keys not yet recorded, and reInitSourceAfterPluginLoaded adds plugin
 * keys whose entry is missing or only a fallback or placeholder. buildInstance must run before
 * getInstance.
 */
package com.obraren.sceneadsdk.adcore.core;

import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.ad.loader.AdComponentLoaderFactory;
import com.obraren.sceneadsdk.adcore.ad.loader.AdReflectVersionUtils;
import com.obraren.sceneadsdk.adcore.ad.loader.config.AdSourceIDConfig;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.source.FallbackAdSource;
import com.obraren.sceneadsdk.adcore.ad.source.PlaceholderAdSource;
import com.obraren.sceneadsdk.adcore.ad.source.DefaultAdSource;
import com.obraren.sceneadsdk.base.services.ITuiaAdService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.deviceActivate.DeviceActivateHelper;
import com.obraren.sceneadsdk.statistics.StatisticsManager;
import com.obraren.sceneadsdk.adsource.id.config.AdSourceIdConfigManager;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SourceManager {


    /**
     * Keys whose sources preload() initializes eagerly, each at most once per manager.
     */
    private final String[] preloadKeys = new String[]{StringDecryptor.decrypt("")};

    /**
     * Keys whose sources receive registerApplication once the map is filled, in initSources.
     */
    private final String[] registerSourceKeys = new String[]{StringDecryptor.decrypt("")};

    private static final String logTag = StringDecryptor.decrypt("");

    /**
     * 存储着当前支持的广告源字典
     */
    private Map<String, AdSource> adSourceMap;

    /**
     * 加载的api保存类
     */
    private SceneAdParams params;

    /**
     * 成功加载的广告源列表
     **/
    private Set<String> loadedSourceKeys;

    /**
     * Created once by buildInstance; later buildInstance calls return this object and ignore their
     * params.
     */
    private static SourceManager instance;

    /**
     * 是否已经提前加载
     */
    private boolean preloaded = false;

    /**
     * 插件化广告源
     */
    private List<String> pluginSourceKeys;

    /**
     * Explicitly registered AdSource classes by key; checkDynamicIds uses membership here to pick
     * initRegisteredSource instead of the factory path.
     */
    private static final Map<String, Class<? extends AdSource>> sourceClassMap;

    /**
     * The set is created before initSources because every successful load adds to it; params stay
     * for initPluginSources' id lookup.
     */
    private SourceManager(SceneAdParams params) {
        this.params = params;
        this.loadedSourceKeys = new HashSet<>();
        initSources();
    }

    /**
     * 初始化插件化广告源
     */
    private void initPluginSources() {
        // A null or empty plugin list leaves the registry unchanged.
        if (pluginSourceKeys == null || pluginSourceKeys.size() <= 0) {
            return;
        }

        for (String sourcekey : pluginSourceKeys) {
            String startLog = StringDecryptor.decrypt("") + sourcekey;
            LogUtils.logi(logTag, startLog);

            AdSource pluginSource = getAdSource(sourcekey);

            //尚无可用的广告源时，才通过渠道配置进行初始化
            if (!(pluginSource != null && !(pluginSource instanceof FallbackAdSource) && !(pluginSource instanceof PlaceholderAdSource))) {

                //通过sourcekey在渠道配置表中找到对应的渠道id
                List<String> adSourceIdList = params.getKeysByAdSource(sourcekey);
                // When params hold no ids for this key, the remote id config is tried, looked up
                // by the upper-cased key.
                if (adSourceIdList == null || adSourceIdList.size() == 0) {
                    AdSourceIDConfig idConfig = AdSourceIdConfigManager.getInstance().getAllConfigs().get(sourcekey.toUpperCase());
                    if (idConfig != null) {
                        adSourceIdList = idConfig.toList();
                    } else {
                        adSourceIdList = null;
                    }
                }

                // A source is only created when at least one id was found by either lookup.
                if (adSourceIdList != null && adSourceIdList.size() > 0) {
                    //初始化Source资源
                    boolean sourceExist = createAndRecordSource(sourcekey);

                    // A false result means the factory produced a FallbackAdSource; it is still
                    // stored in the map, but the key is not marked as loaded.
                    if (sourceExist) {
                        loadedSourceKeys.add(sourcekey.toUpperCase());

                        String loadLog = StringDecryptor.decrypt("") + sourcekey + StringDecryptor.decrypt("");
                        LogUtils.logi(logTag, loadLog);
                    } else {
                        String loadLog = StringDecryptor.decrypt("") + sourcekey + StringDecryptor.decrypt("");
                        LogUtils.logw(logTag, loadLog);
                    }
                } else {
                    String errorLog = StringDecryptor.decrypt("") + sourcekey + StringDecryptor.decrypt("");
                    LogUtils.loge(logTag, errorLog);
                }
            } else {
                // Reached when a real source already exists for the key, so nothing is recreated;
                // only the log message differs for an empty key.
                if (TextUtils.isEmpty(sourcekey)) {
                    LogUtils.loge(logTag, StringDecryptor.decrypt(""));
                } else {
                    String errorLog = StringDecryptor.decrypt("") + sourcekey + StringDecryptor.decrypt("");
                    LogUtils.logw(logTag, errorLog);
                }
            }
        }

    }

    //是否存在空值
    private boolean hasEmptyValue(String... vararg) {
        // Null or no arguments count as complete, so a source that needs no credentials is still
        // loaded.
        if (vararg == null || vararg.length == 0) {
            return false;
        }

        // For example ("123", "") returns true at the second item, and the caller skips that
        // source.
        for (String item : vararg) {
            if (TextUtils.isEmpty(item)) {
                return true;
            }
        }

        return false;
    }

    @SuppressWarnings("SameParameterValue")
    private void instantiateSource(String adSourceType, Class<? extends AdSource> sourceClazz) {
        AdSource adSource = null;

        try {
            // Needs an accessible no-argument constructor; any failure is only printed, leaving
            // adSource null so nothing is stored or recorded.
            adSource = sourceClazz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (adSource != null) {
            // 将AdSource实例添加到字典中
            adSourceMap.put(adSource.getSourceType(), adSource);
            loadedSourceKeys.add(adSourceType.toUpperCase());
        }
    }

    private void initSources() {
        // Clearing means a rerun starts from an empty map rather than mixing in old entries.
        if (adSourceMap == null) {
            adSourceMap = new HashMap<>();
        } else {
            adSourceMap.clear();
        }

        //直接使用暴露的方法
        try {
            // The Tuia fox source comes from a service rather than the loader factory and is added
            // only when a Tuia app key is set; any exception, such as an unavailable service, is
            // printed and ignored.
            if (!TextUtils.isEmpty(params.getTuiaAppKey())) {
                Object object = ServiceManager.getService(ITuiaAdService.class).generateTuiaFoxAdSource();
                if (object instanceof AdSource) {
                    AdSource adSource = (AdSource) object;
                    adSourceMap.put(adSource.getSourceType(), adSource);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Collects the keys for which the factory produced a real source, for the statistics call
        // below; the Tuia service source above is not added here.
        ArrayList<String> loadedSource = new ArrayList<>();

        //广点通
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getGdtAppId());

        //头条
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getCsjAppId());

        //头条融合
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getCsjMediationAppId());

        //mobvista
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getMobvistaAppId(), params.getMobvistaAppKey());

        // Each loadAndCollect call below follows the same rule: if any given credential is empty,
        // the source is neither created nor listed.
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getTongWanAppKey());

        //adtalk厂商
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getAdTalkAppKey());

        //快手
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getKuaiShouAppId());

        //sigmob
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getSigmobAppId(), params.getSigmobAppKey());

        //派乐博广告
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getPlbAppKey());

        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getVloveplayerAppId(), params.getVloveplayerApiKey());

        //鸿亿
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getHongYiAppId());

        //Mercury Media
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getMercuryMediaId(), params.getMercuryMediaKey());

        //onewaybid
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getOneWayAppId());

        //tuia
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getTuiaAppKey());

        //百度
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getBaiduAppId());

        // The credential here is a constant rather than a params value, so whether this source
        // loads does not depend on the caller's configuration.
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        //旺脉广告
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getWangMaiAppKey(), params.getWangMaiApptoken());

        //klein
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getKleinAppId());

        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getMustangAppId());

        //inmobi
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getInmobiAppId());

        //BINGOMOBI
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getBingomobiAppId());

        //爱奇艺
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getIqiyiAppId());

        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        //优盟
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getUmAppKey(), params.getUmAppSecret());

        //默认初始化
        instantiateSource(StringDecryptor.decrypt(""), DefaultAdSource.class);

        //mobtech聚合广告源
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getMobTechAppKey(), params.getMobTechAppSecret());

        //Oppo广告
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getOppoAppId());

        //Vivo广告
        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getVivoAppId());

        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        loadAndCollect(loadedSource, StringDecryptor.decrypt(""), params.getUBIXAppID(), params.getUBIXAppKey());

        // Runs after every provider has been attempted, so the list is complete when reported.
        StatisticsManager.getIns(SceneAdSdk.getApplication()).doAdComponentContainStatistics(loadedSource);

        // Must follow the loading calls, since registration looks sources up in the now-filled
        // map.
        registerApplications();

        //检测是否需要提前加载
        if (shouldPreload()) {
            // Runs inside the constructor, before buildInstance has assigned the singleton.
            preload();
        }
    }

    private boolean createAndRecordSource(String adSourceType) {
        // generateTargetAdSource never returns null, so an entry is always stored, replacing any
        // earlier one under this key.
        AdSource adSource = generateTargetAdSource(adSourceType);
        // Keyed by the caller's key, unlike instantiateSource and initRegisteredSource, which key
        // by getSourceType.
        adSourceMap.put(adSourceType, adSource);
        return !(adSource instanceof FallbackAdSource);
    }

    static {
        // Starts empty; nothing in this class adds entries to it.
        sourceClassMap = new HashMap<>();
    }

    @SuppressWarnings("SameParameterValue")
    private void initRegisteredSource(String sourceKey, String... vararg) {
        //查找已注册的类
        Class<? extends AdSource> sourceClass = sourceClassMap.get(sourceKey);
        // An unregistered key throws; checkDynamicIds only calls this after confirming the key is
        // present.
        if (sourceClass == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(""));
        }

        // 过滤参数为空的源
        if (hasEmptyValue(vararg)) {
            // Empty credentials only log a warning, leaving the map and loaded set unchanged.
            LogUtils.logw(null, StringDecryptor.decrypt("") + sourceClass.getSimpleName() + StringDecryptor.decrypt(""));
        } else {
            AdSource adSource = null;
            try {
                // Creation failures are logged, leaving adSource null so nothing is stored.
                adSource = sourceClass.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.logw(null, sourceClass.getSimpleName() + StringDecryptor.decrypt(""));
            }

            if (adSource != null) {
                // 将AdSource实例添加到字典中
                adSourceMap.put(adSource.getSourceType(), adSource);
                // The key is recorded in upper case so later checkDynamicIds passes skip it.
                loadedSourceKeys.add(sourceKey.toUpperCase());

                LogUtils.logi(null, StringDecryptor.decrypt("") + adSource.getClass().getSimpleName());
            }
        }
    }

    /**
     * Double-checked creation under the class lock; only the first caller's params reach the
     * constructor.
     */
    public static SourceManager buildInstance(SceneAdParams params) {
        if (instance == null) {
            synchronized (SourceManager.class) {
                if (instance == null) {
                    instance = new SourceManager(params);
                }
            }
        }

        return instance;
    }

    /**
     * 是否需要提前加载广告源
     */
    private boolean shouldPreload() {
        // Without SDK params nothing is preloaded.
        if (SceneAdSdk.getSceneAdParams() == null) {
            return false;
        }

        //是否开启了内部归因
        if (SceneAdSdk.getSceneAdParams().isEnableInnerAttribution()) {
            // With inner attribution the device activation result decides: a natural-channel
            // device gets no preload. Otherwise only the params' force-natural-user flag decides.
            return !DeviceActivateHelper.getInstance().isNatureChannel();
        } else {
            return !SceneAdSdk.getSceneAdParams().isForceNatureUser();
        }
    }

    /**
     * 检测依赖库的版本
     *
     * @param adSourceKey 渠道key
     * @return true:表示版本正确，无需执行任何操作
     */
    private boolean checkVersion(String adSourceKey) {
        // Outside debug builds the check is skipped and always passes.
        if (!SceneAdSdk.isDebug()) {
            return true;
        }

        AdReflectVersionUtils.VersionInfo loadedVersionInfo = AdReflectVersionUtils.reflectVersionInfoByAdSource(adSourceKey);
        AdReflectVersionUtils.VersionInfo properVersionInfo = AdReflectVersionUtils.getVersionInfoByAdSource(adSourceKey);
        // Throws only when the loaded library reports a version; for example, a loaded code of 300
        // against a required 320 raises a RuntimeException naming the required version.
        if (loadedVersionInfo != null && loadedVersionInfo.getVersionCode() < properVersionInfo.getVersionCode()) {
            throw new RuntimeException(StringDecryptor.decrypt("") + adSourceKey + StringDecryptor.decrypt("") + properVersionInfo.getVersionName());
        } else {
            return true;
        }
    }

    /**
     * Throws until buildInstance has run, so calls made during construction cannot reach the
     * instance.
     */
    public static SourceManager getInstance() {
        if (instance == null) {
            throw new RuntimeException(StringDecryptor.decrypt(""));
        }

        return instance;
    }

    /**
     * Empty credentials store nothing and return false; otherwise the map always gets an entry,
     * real or fallback.
     */
    private boolean tryLoadSource(String adSourceType, String... vararg) {
        if (hasEmptyValue(vararg)) {
            return false;
        } else {
            boolean result = createAndRecordSource(adSourceType);
            // checkVersion either returns true or throws, so in practice every real source is
            // recorded; the return value reflects only whether creation succeeded.
            if (result && checkVersion(adSourceType)) {
                loadedSourceKeys.add(adSourceType.toUpperCase());
            }

            return result;
        }
    }

    /**
     * The params argument hides the field of the same name; these are the credential strings
     * passed to the emptiness check.
     */
    private void loadAndCollect(List<String> loadedSource, String adSourceKey, String... params) {
        boolean loaded = tryLoadSource(adSourceKey, params);
        if (loaded) {
            loadedSource.add(adSourceKey);
        }
    }

    /**
     * 注册Application
     */
    private void registerApplications() {
        // Keys absent from the map are skipped without error.
        for (String source : registerSourceKeys) {
            AdSource adSource = getAdSource(source);
            if (adSource != null) {
                adSource.registerApplication(SceneAdSdk.getApplication());
            }
        }
    }

    /**
     * 动态初始化尚未加载的广告源
     */
    public void checkDynamicIds() {
        // loadedSourceKeys holds upper-case keys, so a config key is skipped only when it matches
        // one exactly.
        Map<String, AdSourceIDConfig> configMap = AdSourceIdConfigManager.getInstance().getAllConfigs();
        for (String key : configMap.keySet()) {
            AdSourceIDConfig config = configMap.get(key);
            if (loadedSourceKeys.contains(key) || config == null) {
                String infoMessage = StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("");
                LogUtils.logd(StringDecryptor.decrypt(""), infoMessage);
                continue;
            }

            // Only non-empty fields are added, so hasEmptyValue cannot trip; a config with all
            // three fields empty yields zero arguments, which still counts as complete and loads
            // the source.
            List<String> vararg = new ArrayList<>();

            if (!TextUtils.isEmpty(config.appId)) {
                vararg.add(config.appId);
            }

            if (!TextUtils.isEmpty(config.appKey)) {
                vararg.add(config.appKey);
            }

            if (!TextUtils.isEmpty(config.appSecret)) {
                vararg.add(config.appSecret);
            }

            // The list becomes the varargs array for either load path below.
            String[] args = vararg.toArray(new String[0]);
            if (SceneAdSdk.isDebug()) {
                String infoMsg = StringDecryptor.decrypt("") + key + " " + config.toString();
                LogUtils.logd(StringDecryptor.decrypt(""), infoMsg);

                // 只记录参数个数，避免把密钥写入日志
                infoMsg = StringDecryptor.decrypt("") + key + " " + args.length;
                LogUtils.logd(StringDecryptor.decrypt(""), infoMsg);
            }

            //区分开已被注册的和未被注册的广告源
            if (SourceManager.sourceClassMap.containsKey(key)) {
                LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                // Registered keys are instantiated directly from the class map instead of through
                // the loader factory.
                initRegisteredSource(key, args);
            } else {
                LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                // The result is ignored; a failed factory lookup still leaves a FallbackAdSource
                // stored under this key.
                tryLoadSource(key, args);
            }
        }
    }

    /**
     * Never returns null: when the factory cannot create the component, a FallbackAdSource
     * carrying the key is returned instead.
     */
    public AdSource generateTargetAdSource(String adSourceKey) {
        AdSource adSource = AdComponentLoaderFactory.tryCreateAdSource(adSourceKey);
        if (adSource != null) {
            String startLog = StringDecryptor.decrypt("") + adSourceKey;
            LogUtils.logi(StringDecryptor.decrypt(""), startLog);
        } else {
            String startLog = StringDecryptor.decrypt("") + adSourceKey + StringDecryptor.decrypt("") +
                    adSourceKey + StringDecryptor.decrypt("") +
                    adSourceKey + StringDecryptor.decrypt("");
            LogUtils.loge(StringDecryptor.decrypt(""), startLog);
            adSource = new FallbackAdSource(adSourceKey);
        }

        return adSource;
    }

    public AdSource getAdSource(String adSourceKey) {
        // Returns null for keys never stored; lookup is an exact, case-sensitive HashMap match.
        return adSourceMap.get(adSourceKey);
    }

    /**
     * 获取已经加载好的广告源列表
     *
     * @return 已经加载好的广告源列表
     */
    public List<AdSource> getAdSourceList() {
        // Returns a copy, so changes to the list do not touch the registry.
        return new ArrayList<>(adSourceMap.values());
    }

    /**
     * 兼容setPersonalAdEnable
     */
    public void personalEnable(boolean enable) {
        if (adSourceMap == null) {
            LogUtils.logw(null, StringDecryptor.decrypt(""));
            return;
        }

        // Forwards to every stored entry, fallbacks included.
        for (AdSource adSource : adSourceMap.values()) {
            adSource.personalEnable(enable);
        }
    }

    /**
     * 对特定的广告源进行加载
     */
    public void preload() {
        // Once-only: the flag is set even if some keys had no source, so later calls never retry
        // them.
        if (preloaded) {
            return;
        }

        for (String sourcekey : preloadKeys) {
            AdSource adSource = getAdSource(sourcekey);
            // Sources already initialized are skipped; readiness is checked again under the lock
            // so two callers do not both init the same source.
            if (adSource != null && !adSource.isReady()) {
                // Locks on the key string taken from the shared array, so concurrent preloads of
                // the same key run one after the other.
                synchronized (sourcekey) {
                    if (!adSource.isReady()) {
                        adSource.init(SceneAdSdk.getApplication(), SceneAdSdk.getSceneAdParams());
                    }
                }
            }
        }

        // Set after the loop, so a call that starts before it finishes can still enter the loop.
        preloaded = true;
    }

    /**
     * 在插件化加载后，重新初始化Source流
     *
     * @param sourceKeys 插件化加载成功的广告源
     */
    public void reInitSourceAfterPluginLoaded(List<String> sourceKeys) {
        // The list must be non-null, since the log call below reads it before initPluginSources
        // checks it; each call replaces the previous list.
        this.pluginSourceKeys = sourceKeys;

        LogUtils.logw(null, StringDecryptor.decrypt("")
                + Arrays.toString(pluginSourceKeys.toArray()));
        // Only keys whose entry is missing or is a fallback or placeholder are created again.
        initPluginSources();
    }

}
