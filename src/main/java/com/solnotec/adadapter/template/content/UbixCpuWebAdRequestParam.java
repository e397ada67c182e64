/*
 * Collects content-view request options as key/value pairs through a Builder and converts them
 * into the Baidu CPUWebAdRequestParam. Each Builder setter writes one fixed key into the builder's
 * map; build copies that map into the final parameter map, and getRequestParam copies it again
 * into the parameter map of a newly built library object.
 */
package com.solnotec.adadapter.template.content;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuLpFontSize;

import java.util.HashMap;
import java.util.Map;

public class UbixCpuWebAdRequestParam {

    private static final String DARK_MODE = "dark";
    private static final String LIGHT_MODE = "light";

    /**
     * Filled by copying the builder's map at construction, so later builder calls don't change an
     * instance already built.
     */
    private final Map<String, Object> mParameters;

    private UbixCpuWebAdRequestParam(Builder builder) {
        mParameters = new HashMap<>();
        if (builder != null && builder.mExtras != null) {
            mParameters.putAll(builder.mExtras);
        }
    }

    /**
     * Each call builds a new library object and adds these entries on top of its defaults,
     * replacing any default that has the same key.
     */
    public CPUWebAdRequestParam getRequestParam() {
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam
                .Builder()
                .build();
        requestParam.getParameters().putAll(mParameters);
        return requestParam;
    }

    public static class Builder {
        private HashMap<String, Object> mExtras;

        public Builder() {
            mExtras = new HashMap<String, Object>();
        }

        /**
         * 自定义的userId
         * @param id
         */
        public Builder setCustomUserId(String id) {
            // Unlike addExtra, the fixed-key setters store null or empty values as given.
            mExtras.put("outerId",id);
            return this;
        }
        /**
         * 添加自定义参数，key或value为空时忽略
         * @param key
         * @param value
         */
        public Builder addExtra(String key, String value){
            if(!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)){
                mExtras.put(key,value);
            }
            return this;
        }

        /**
         * 指定推荐城市
         * @param city 城市名称
         */
        public Builder setCityIfLocalChannel(String city) {
            mExtras.put("city",city);
            return this;
        }

        /**
         * 设置落地页明亮模式
         * @param isDarkMode true为深黑色主题，false为明亮色主题
         */
        public Builder setLpDarkMode(boolean isDarkMode) {
            // Stored as the string "dark" or "light".
            mExtras.put("preferscolortheme", isDarkMode ? DARK_MODE : LIGHT_MODE);
            return this;
        }

        /**
         * 设置落地页默认的字体大小
         * @param fontSize 字体大小
         */
        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            // Stores the result of getValue() rather than the enum itself; a null fontSize throws
            // here.
            mExtras.put("prefersfontsize", fontSize.getValue());
            return this;
        }


        /**
         * 子频道设置
         * @param scid 子频道id
         */
        public Builder setSubChannelId(String scid) {
            mExtras.put("scid", scid);
            return this;
        }

        /**
         * 构建广告请求参数
         */
        public UbixCpuWebAdRequestParam build() {
            return new UbixCpuWebAdRequestParam(this);
        }

    }
}
