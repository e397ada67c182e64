/*
 * Contract for recording named events with JSON content and flushing them; DefaultStatRecorder
 * implements it.
 */
package com.obraren.sceneadsdk.statistics.core;

import org.json.JSONObject;

public interface StatRecorder {

    void record(String eventName, JSONObject content);

    void flush();
}
