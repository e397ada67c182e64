/*
 * Marker interface with no methods of its own.
 */
package com.obraren.sceneadsdk.base.task;

public interface TaskRunner {
}
