package com.obraren.sceneadsdk.adcore.core.launch.handlers;

import android.content.Context;

/**
 * 启动任务处理器
 */
public interface LaunchHandler {

    /**
     * 执行处理操作
     * @param context 上下文
     * @param args 参数
     * @return true 执行完成，false 没有要执行的内容
     */
    boolean handle(Context context, String args);


}
