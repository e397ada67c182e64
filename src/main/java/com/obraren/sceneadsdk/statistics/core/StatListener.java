/*
 * Single-method callback that receives a JSONObject of event content.
 */
package com.obraren.sceneadsdk.statistics.core;

import org.json.JSONObject;

public interface StatListener {

    void accept(JSONObject content);
}
