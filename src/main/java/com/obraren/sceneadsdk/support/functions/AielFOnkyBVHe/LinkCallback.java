/*
 * Receives whether a usable link was found, together with that link.
 */
package com.obraren.sceneadsdk.support.functions.AielFOnkyBVHe;

public interface LinkCallback {
    void onResult(boolean success, String link);
}
