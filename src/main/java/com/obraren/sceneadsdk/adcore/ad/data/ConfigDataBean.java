package com.obraren.sceneadsdk.adcore.ad.data;

import java.util.Map;

/** Free-form config data of the SDK: key to value. */
public class ConfigDataBean {

    public Map<String, Object> data;
}
