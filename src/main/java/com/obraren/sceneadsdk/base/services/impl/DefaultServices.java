package com.obraren.sceneadsdk.base.services.impl;

import com.obraren.sceneadsdk.base.services.IAliLoginService;
import com.obraren.sceneadsdk.base.services.IInnerBuyService;
import com.obraren.sceneadsdk.base.services.IJPushService;
import com.obraren.sceneadsdk.base.services.IModuleSceneAdService;
import com.obraren.sceneadsdk.base.services.ISdkConfigService;
import com.obraren.sceneadsdk.base.services.ISupportService;
import com.obraren.sceneadsdk.base.services.ITuiaAdService;
import com.obraren.sceneadsdk.base.services.IUserService;
import com.obraren.sceneadsdk.base.services.IWeChatService;
import com.obraren.sceneadsdk.base.services.module.BaseModuleService;
import com.obraren.sceneadsdk.base.services.module.ModuleService;

/** The module services built into the SDK, used when the app carries no module of its own. */
public final class DefaultServices {

    private DefaultServices() {
    }

    /** The built-in service of an interface, by its canonical name; null for an unknown name. */
    public static ModuleService create(String interfaceName) {
        if (IModuleSceneAdService.class.getCanonicalName().equals(interfaceName)) {
            return new SceneAdModuleService();
        } else if (IUserService.class.getCanonicalName().equals(interfaceName)) {
            return new LocalUserService();
        } else if (ISupportService.class.getCanonicalName().equals(interfaceName)) {
            return new LocalSupportService();
        } else if (ISdkConfigService.class.getCanonicalName().equals(interfaceName)) {
            return new LocalSdkConfigService();
        } else if (ITuiaAdService.class.getCanonicalName().equals(interfaceName)) {
            return new AbsentTuiaAdService();
        } else if (IJPushService.class.getCanonicalName().equals(interfaceName)) {
            return new AbsentJPushService();
        } else if (IWeChatService.class.getCanonicalName().equals(interfaceName)) {
            return new AbsentWeChatService();
        } else if (IAliLoginService.class.getCanonicalName().equals(interfaceName)) {
            return new AbsentAliLoginService();
        } else if (IInnerBuyService.class.getCanonicalName().equals(interfaceName)) {
            return new AbsentInnerBuyService();
        }
        return null;
    }

    /** No Tuia module in the app: no ad source, and its pages do not open. */
    static class AbsentTuiaAdService extends BaseModuleService implements ITuiaAdService {
        @Override
        public Object generateTuiaFoxAdSource() {
            return null;
        }

        @Override
        public void launchTuia(android.content.Context context, String prdid, int capitalType,
                               com.obraren.sceneadsdk.base.common.ad.SceneAdPath path) {
        }
    }

    /** No push module in the app: no detail page. */
    static class AbsentJPushService extends BaseModuleService implements IJPushService {
        @Override
        public Class<?> getDetailActivity() {
            return null;
        }
    }

    static class AbsentWeChatService extends BaseModuleService implements IWeChatService {
    }

    static class AbsentAliLoginService extends BaseModuleService implements IAliLoginService {
    }

    static class AbsentInnerBuyService extends BaseModuleService implements IInnerBuyService {
    }
}
