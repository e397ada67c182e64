/*
 * Finds the AdSourceType an AdLoader stands for, using two keys: the source-type value of its
 * AdSource and its integer ad type. The static block builds adSourceTypeMap once at class load,
 * with one inner map per source. findAdSourceTypeByAdSource then reads it with two lookups. The
 * same ad-type number means different things for different sources; for example, 1 gives
 * REWARD_VIDEO in yijieMap but SPLASH in kuaishouMap. Any miss along the way, and an excluded
 * source, yields OTHER, so the method never returns null.
 */
package com.obraren.sceneadsdk.adcore.ad.loader;

import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.source.ExcludedAdSource;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 封装根据 AdLoader 获取 AdSourceType，存储老的映射关系
 */
public class AdSourceTypeOldDataManagement {

    /**
     * The outer key is what a source's getSourceType() returns, and the inner key is the loader's
     * ad type. The static block below fills it at class load.
     */
    public static final Map<String, Map<Integer, AdSourceType>> adSourceTypeMap = new HashMap<>();

    /**
     * 老的数据映射关系（同一个广告源，不同的 adType 所对应的 adSourceType）
     */
    static {
        Map<Integer, AdSourceType> juliangMap = new HashMap<>();
        // Each inner map is registered before it is filled. The outer map holds the same HashMap
        // reference, so the puts that follow are seen through it. If two decrypted keys were
        // equal, the later map would replace the earlier one.
        adSourceTypeMap.put(StringDecryptor.decrypt(""), juliangMap);
        // Several ad types share one result here: 3, 5 and 7 all give FEED, and 9 and 11 both give
        // INTERACTION. A type that is not listed, such as 4, finds no entry and ends as OTHER in
        // the lookup method.
        juliangMap.put(3, AdSourceType.FEED);
        juliangMap.put(5, AdSourceType.FEED);
        juliangMap.put(6, AdSourceType.REWARD_VIDEO);
        juliangMap.put(7, AdSourceType.FEED);
        juliangMap.put(8, AdSourceType.SPLASH);
        juliangMap.put(9, AdSourceType.INTERACTION);
        juliangMap.put(10, AdSourceType.BANNER);
        juliangMap.put(11, AdSourceType.INTERACTION);
        juliangMap.put(12, AdSourceType.FULL_VIDEO);
        
        Map<Integer, AdSourceType> gromoreMap  = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), gromoreMap);
        // The listed numbers have gaps: 1, 2, 4 to 8, 12, 15 to 17, 20, 21 and 23. For example,
        // adType 22 misses and resolves to OTHER, while 20, 21 and 23 all give BANNER.
        gromoreMap.put(1, AdSourceType.INTERACTION);
        gromoreMap.put(2, AdSourceType.REWARD_VIDEO);
        gromoreMap.put(4, AdSourceType.FEED);
        gromoreMap.put(5, AdSourceType.FULL_VIDEO);
        gromoreMap.put(6, AdSourceType.INTERACTION);
        gromoreMap.put(7, AdSourceType.SPLASH);
        gromoreMap.put(8, AdSourceType.FEED);
        gromoreMap.put(12, AdSourceType.INTERACTION);
        gromoreMap.put(15, AdSourceType.INTERACTION);
        gromoreMap.put(16, AdSourceType.FEED);
        gromoreMap.put(17, AdSourceType.FEED);
        gromoreMap.put(20, AdSourceType.BANNER);
        gromoreMap.put(21, AdSourceType.BANNER);
        gromoreMap.put(23, AdSourceType.BANNER);

        Map<Integer, AdSourceType> shanghaiMap  = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), shanghaiMap);
        // Insertion order does not change lookups: 9 is put before 4 here, and tuiaMap puts 7
        // before 6, with the same results either way.
        shanghaiMap.put(2, AdSourceType.SPLASH);
        shanghaiMap.put(3, AdSourceType.FEED);
        shanghaiMap.put(9, AdSourceType.FEED);
        shanghaiMap.put(4, AdSourceType.FEED);
        shanghaiMap.put(5, AdSourceType.FEED);
        shanghaiMap.put(6, AdSourceType.REWARD_VIDEO);
        shanghaiMap.put(7, AdSourceType.BANNER);
        shanghaiMap.put(8, AdSourceType.INTERACTION);
        shanghaiMap.put(10, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> yidianzixunMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), yidianzixunMap);
        yidianzixunMap.put(1, AdSourceType.REWARD_VIDEO);
        yidianzixunMap.put(2, AdSourceType.FEED);
        yidianzixunMap.put(3, AdSourceType.INTERACTION);
        yidianzixunMap.put(4, AdSourceType.BANNER);
        yidianzixunMap.put(5, AdSourceType.FULL_VIDEO);
        yidianzixunMap.put(6, AdSourceType.SPLASH);
        yidianzixunMap.put(7, AdSourceType.INTERACTION);

        
        Map<Integer, AdSourceType> zhihuMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), zhihuMap);
        // This map and the next two each hold ad type 1 with a different result (FEED,
        // INTERACTION, BANNER). For these sources the source-type key alone decides what adType 1
        // means.
        zhihuMap.put(1, AdSourceType.FEED);

        Map<Integer, AdSourceType> zhihuRewardVideoMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), zhihuRewardVideoMap);
        zhihuRewardVideoMap.put(1, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> zhihuInteractionMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), zhihuInteractionMap);
        zhihuInteractionMap.put(1, AdSourceType.BANNER);
        zhihuInteractionMap.put(2, AdSourceType.FEED);

        Map<Integer, AdSourceType> jianliangMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), jianliangMap);
        jianliangMap.put(1, AdSourceType.REWARD_VIDEO);
        // An explicit OTHER entry gives the same result as a missing key, because the lookup falls
        // back to OTHER anyway; adType 2 and adType 9 both yield OTHER here.
        jianliangMap.put(2, AdSourceType.OTHER);
        jianliangMap.put(3, AdSourceType.FEED);
        
        Map<Integer, AdSourceType> yifeiMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), yifeiMap);
        yifeiMap.put(1, AdSourceType.REWARD_VIDEO);
        yifeiMap.put(2, AdSourceType.OTHER);
        yifeiMap.put(3, AdSourceType.FEED);
        yifeiMap.put(4, AdSourceType.INTERACTION);
        // In yifeiMap, 2 and 5 both give OTHER, and 1 and 6 both give REWARD_VIDEO.
        yifeiMap.put(5, AdSourceType.OTHER);
        yifeiMap.put(6, AdSourceType.REWARD_VIDEO);

        Map<Integer, AdSourceType> plbMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), plbMap);
        plbMap.put(1, AdSourceType.FEED);
        plbMap.put(2, AdSourceType.INTERACTION);
        plbMap.put(3, AdSourceType.FEED);
        plbMap.put(4, AdSourceType.SPLASH);
        plbMap.put(5, AdSourceType.REWARD_VIDEO);
        plbMap.put(6, AdSourceType.FULL_VIDEO);

        Map<Integer, AdSourceType> tuiaMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), tuiaMap);
        tuiaMap.put(1, AdSourceType.REWARD_VIDEO);
        tuiaMap.put(2, AdSourceType.FEED);
        tuiaMap.put(3, AdSourceType.INTERACTION);
        // Two numbers lead to each of two types here: 1 and 4 give REWARD_VIDEO, and 2 and 5 give
        // FEED.
        tuiaMap.put(4, AdSourceType.REWARD_VIDEO);
        tuiaMap.put(5, AdSourceType.FEED);
        tuiaMap.put(7, AdSourceType.BANNER);
        tuiaMap.put(6, AdSourceType.SPLASH);
        

        Map<Integer, AdSourceType> yijieMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), yijieMap);
        yijieMap.put(1, AdSourceType.REWARD_VIDEO);
        yijieMap.put(2, AdSourceType.FULL_VIDEO);
        yijieMap.put(3, AdSourceType.FEED);
        yijieMap.put(4, AdSourceType.FEED);
        yijieMap.put(5, AdSourceType.FEED);
        yijieMap.put(6, AdSourceType.OTHER);
        yijieMap.put(7, AdSourceType.SPLASH);

        Map<Integer, AdSourceType> bingomobiMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), bingomobiMap);
        bingomobiMap.put(1, AdSourceType.REWARD_VIDEO);
        bingomobiMap.put(2, AdSourceType.INTERACTION);
        bingomobiMap.put(3, AdSourceType.FEED);
        bingomobiMap.put(4, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> bailingMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), bailingMap);
        bailingMap.put(1, AdSourceType.BANNER);
        bailingMap.put(2, AdSourceType.SPLASH);
        bailingMap.put(3, AdSourceType.INTERACTION);
        bailingMap.put(4, AdSourceType.FEED);
        bailingMap.put(5, AdSourceType.REWARD_VIDEO);
        bailingMap.put(6, AdSourceType.FULL_VIDEO);
        
        Map<Integer, AdSourceType> yixuanMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), yixuanMap);
        yixuanMap.put(1, AdSourceType.SPLASH);
        yixuanMap.put(2, AdSourceType.REWARD_VIDEO);
        yixuanMap.put(4, AdSourceType.INTERACTION);
        yixuanMap.put(3, AdSourceType.FEED);

        Map<Integer, AdSourceType> adtalkMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), adtalkMap);
        adtalkMap.put(1, AdSourceType.SPLASH);
        adtalkMap.put(2, AdSourceType.REWARD_VIDEO);
        adtalkMap.put(3, AdSourceType.FULL_VIDEO);

        Map<Integer, AdSourceType> hongyiMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), hongyiMap);
        hongyiMap.put(1, AdSourceType.FEED);
        hongyiMap.put(2, AdSourceType.REWARD_VIDEO);
        hongyiMap.put(3, AdSourceType.INTERACTION);
        hongyiMap.put(4, AdSourceType.SPLASH);

        Map<Integer, AdSourceType> vloveplayMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), vloveplayMap);
        // This map has a single entry, so any adType other than 1 resolves to OTHER.
        vloveplayMap.put(1, AdSourceType.REWARD_VIDEO);


        Map<Integer, AdSourceType> topOnMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), topOnMap);
        // Only adType 1 is mapped; every other type for this source gives OTHER.
        topOnMap.put(1, AdSourceType.SPLASH);

        Map<Integer, AdSourceType> mixedTypeMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), mixedTypeMap);
        // This map covers 1 to 7 with no gaps, and 4 and 7 both give INTERACTION.
        mixedTypeMap.put(1, AdSourceType.SPLASH);
        mixedTypeMap.put(2, AdSourceType.REWARD_VIDEO);
        mixedTypeMap.put(3, AdSourceType.FULL_VIDEO);
        mixedTypeMap.put(4, AdSourceType.INTERACTION);
        mixedTypeMap.put(5, AdSourceType.BANNER);
        mixedTypeMap.put(6, AdSourceType.FEED);
        mixedTypeMap.put(7, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> oppoMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), oppoMap);
        oppoMap.put(1, AdSourceType.REWARD_VIDEO);
        // Only 1, 6 and 8 are mapped, with 6 and 8 both giving FEED; for example, adType 2
        // resolves to OTHER.
        oppoMap.put(8, AdSourceType.FEED);
        oppoMap.put(6, AdSourceType.FEED);

        Map<Integer, AdSourceType> vivoMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), vivoMap);
        vivoMap.put(1, AdSourceType.SPLASH);
        vivoMap.put(2, AdSourceType.REWARD_VIDEO);
        vivoMap.put(4, AdSourceType.INTERACTION);
        vivoMap.put(5, AdSourceType.BANNER);
        vivoMap.put(8, AdSourceType.FEED);

        Map<Integer, AdSourceType> kuaishouMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), kuaishouMap);
        kuaishouMap.put(1, AdSourceType.SPLASH);
        kuaishouMap.put(2, AdSourceType.REWARD_VIDEO);
        kuaishouMap.put(4, AdSourceType.INTERACTION);
        // 8 and 9 both give FEED, and 4 and 12 both give INTERACTION; 3 is not listed and gives
        // OTHER.
        kuaishouMap.put(8, AdSourceType.FEED);
        kuaishouMap.put(9, AdSourceType.FEED);
        kuaishouMap.put(12, AdSourceType.INTERACTION);

        Map<Integer, AdSourceType> qihuMap = new HashMap<>();
        adSourceTypeMap.put(StringDecryptor.decrypt(""), qihuMap);
        qihuMap.put(2, AdSourceType.REWARD_VIDEO);
        qihuMap.put(4, AdSourceType.INTERACTION);
        qihuMap.put(1, AdSourceType.SPLASH);

        Map<Integer, AdSourceType> baiduMap = new HashMap<>();
        // Registered but left empty, so every adType for this source gives OTHER, the same as an
        // unregistered source.
        adSourceTypeMap.put(StringDecryptor.decrypt(""), baiduMap);
    }

    /**
     * 根据广告源返回 AdSourceType
     * @param adLoader 广告源
     * @return 广告源对应的类型
     */
    public static AdSourceType findAdSourceTypeByAdSource(AdLoader adLoader) {
        AdSourceType adSourceType = null;
        // adLoader must not be null, since getSource is called on it directly. A null source or an
        // ExcludedAdSource skips both lookups and returns OTHER.
        AdSource source = adLoader.getSource();
        if (source != null && !(source instanceof ExcludedAdSource)) {
            // An unregistered source-type value gives a null inner map here, and the result is
            // OTHER.
            Map<Integer, AdSourceType> map = adSourceTypeMap.get(adLoader.getSource().getSourceType());
            if (map != null) {
                // The ad type is the inner key. For a source registered with kuaishouMap, adType 8
                // gives FEED, while adType 3 gives null here and becomes OTHER below.
                adSourceType = map.get(adLoader.getAdType());
            }
        }
        // A null from any step becomes OTHER, so callers never need a null check.
        return adSourceType == null ? AdSourceType.OTHER : adSourceType;
    }
}
