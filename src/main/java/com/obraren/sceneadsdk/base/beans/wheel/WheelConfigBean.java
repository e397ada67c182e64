package com.obraren.sceneadsdk.base.beans.wheel;

import java.util.HashMap;

/** The wheel's config. Its fields are kept as they come in the JSON. */
public class WheelConfigBean extends HashMap<String, Object> {
}
