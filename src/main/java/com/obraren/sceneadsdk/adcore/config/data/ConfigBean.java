package com.obraren.sceneadsdk.adcore.config.data;

import java.util.HashMap;

/** A config answer, its fields as they come in the JSON. */
public class ConfigBean extends HashMap<String, Object> {
}
