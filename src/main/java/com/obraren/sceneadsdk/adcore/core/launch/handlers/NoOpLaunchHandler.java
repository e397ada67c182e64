/*
 * Handler that declines every uri, returning false without reading its arguments.
 */
package com.obraren.sceneadsdk.adcore.core.launch.handlers;

import android.content.Context;

public class NoOpLaunchHandler extends AbstractLaunchHandler {

	@Override
	public boolean doHandle(Context context, String uri) {
		//什么都不做，直接返回false
		return false;
	}
}
