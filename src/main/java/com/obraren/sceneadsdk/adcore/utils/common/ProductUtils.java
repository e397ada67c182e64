/*
 * Provides product-ID and reward-unit helpers based on the product ID and params configured in
 * SceneAdSdk. getMainPrdid maps a numeric sub-product ID to one of the static main IDs by range.
 * getRewardUnit resolves a unit string once and caches it in sRewardUnit, and both
 * replaceRewardUnit overloads use it to replace KEY_REWARD_UNIT in text. replaceAppName replaces
 * KEY_APP_NAME with the app's label, which is also cached after its first lookup.
 */
package com.obraren.sceneadsdk.adcore.utils.common;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.taltavan.tomatoweather.StringDecryptor;

public class ProductUtils {

    /**
     * These main IDs are not assigned in this class; until they are set, a range match in
     * getMainPrdid returns null.
     */
    public static String JDD_PRD_ID;
    public static String QZX_PRD_ID;
    public static String FINEVIDEO_PRD_ID;
    public static String CZWY_PRD_ID;
    public static String SDH_PRD_ID;


    public static final String KEY_REWARD_UNIT = StringDecryptor.decrypt("");
    public static final String KEY_APP_NAME = StringDecryptor.decrypt("");
    private static String sAppName;

    /**
     * 由子产品ID得到主产品ID，按ID所在的区间映射到对应的主产品ID，不在任何区间内则原样返回
     *
     * @param prdId 子产品ID
     */
    public static String getMainPrdid(String prdId) {
        if (!StringUtils.isTrimEmpty(prdId)) {
            try {
                String zqx = prdId;
                int idInt = Integer.parseInt(prdId);
                // Ranges are tested in order. For example, "15050" fails the first three and
                // matches 15000–15099, giving JDD_PRD_ID, while "16000" matches none and is
                // returned unchanged.
                if (14000 <= idInt && idInt <= 14499) {
                    zqx = QZX_PRD_ID;
                } else if (15100 <= idInt && idInt <= 15999) {
                    zqx = FINEVIDEO_PRD_ID;
                } else if (-1 <= idInt && idInt <= 1499) {
                    zqx = CZWY_PRD_ID;
                } else if (15000 <= idInt && idInt <= 15099) {
                    zqx = JDD_PRD_ID;
                } else if (17400 <= idInt && idInt <= 17499) {
                    zqx = SDH_PRD_ID;
                }
                return zqx;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return prdId;
    }

    /**
     * 缓存的奖励单位名称
     */
    public static String sRewardUnit;

    public static String getRewardUnit() {
        // Once cached, the value is reused even if the SDK params change later; because the field
        // is public, it can be cleared to force a new lookup.
        if (!TextUtils.isEmpty(sRewardUnit)) {
            return sRewardUnit;
        }
        String productId = SceneAdSdk.getProductId();

        // 默认奖励单位
        String value = StringDecryptor.decrypt("");

        String serverRewardUnit = "";
        if (SceneAdSdk.getSceneAdParams() != null) {
            serverRewardUnit = SceneAdSdk.getSceneAdParams().getRewardUnit();
        }
        // Priority order is the unit from the server params, then the product-specific unit, then
        // the default.
        if (!TextUtils.isEmpty(serverRewardUnit)) {
            //优先使用参数中配置的奖励单位
            value = serverRewardUnit;
        } else if (StringDecryptor.decrypt("").equals(productId)) {
            //特定产品ID使用另一奖励单位
            value = StringDecryptor.decrypt("");
        }
        sRewardUnit = value;
        return value;
    }

    public static boolean isQzx() {
        try {
            int result = Integer.valueOf(SceneAdSdk.getProductId());
            // Uses the same range that getMainPrdid maps to QZX_PRD_ID.
            return 14000 <= result && result <= 14499;
        } catch (NumberFormatException e) {
            // Integer.valueOf also throws NumberFormatException for a null product ID, so a
            // missing ID returns false.
            return false;
        }
    }

    public static String replaceAppName(Context context, String content) {
        if (context == null || TextUtils.isEmpty(content)) {
            return content;
        }
        if (TextUtils.isEmpty(sAppName)) {
            sAppName = DeviceUtils.getAppName(context, context.getPackageName());
        }
        // replaceAll treats KEY_APP_NAME as a regular expression, and any '$' or '\' in the app
        // name is read as replacement syntax.
        return content.replaceAll(KEY_APP_NAME, sAppName);
    }

    public static void replaceRewardUnit(TextView textView) {
        if (textView == null) {
            return;
        }
        CharSequence text = textView.getText();
        // Only plain String text is replaced; a Spanned or any other CharSequence is left as it
        // is.
        if (text instanceof String) {
            String str = (String) text;
            String rewardUnit = getRewardUnit();
            textView.setText(str.replaceAll(KEY_REWARD_UNIT, rewardUnit));
        }
    }

    public static String replaceRewardUnit(String content) {
        if (TextUtils.isEmpty(content)) {
            return content;
        }
        String rewardUnit = getRewardUnit();
        return content.replaceAll(KEY_REWARD_UNIT, rewardUnit);
    }

}
