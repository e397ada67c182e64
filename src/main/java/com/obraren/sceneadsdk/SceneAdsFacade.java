package com.obraren.sceneadsdk;

import java.util.List;

/**
 * 场景广告 SDK 的静态入口。
 *
 * <p>实际业务逻辑委托给 {@link InterceptorManager} 处理。
 */
public class SceneAdsFacade {

    /**
     * 报告已标记信息
     * @param event 事件类型
     * @param timestamp 时间戳
     * @param metadata 元数据
     * @param intParam 布尔参数
     * @param boolParam 布尔参数
     * @return 处理结果码
     */
    public static int reportFlagged(String event, String timestamp, String metadata, 
                                   boolean intParam, boolean boolParam) {
        return InterceptorManager.getInstance().checkRequest(event, timestamp, metadata, 
                intParam, boolParam);
    }

    /**
     * 更新配置参数
     *
     * @param numParam 数字参数
     * @param numParam1 数字参数1
     * @param numParam2 数字参数2
     * @param listParam 列表参数
     */
    public static void reportBatch(int numParam, int numParam1, int numParam2, List<String> listParam) {
        InterceptorManager.getInstance().updateConfig(numParam, numParam1, numParam2, listParam);
    }

    /**
     * 记录开始的事件
     *
     * @param source 来源对象
     * @param eventType 事件类型
     * @param targetId 目标ID
     */
    public static void reportSimple(String source, String eventType, String targetId) {
        InterceptorManager.getInstance().dispatchStarted(source, eventType, targetId);
    }

    /**
     * 报告详细的事件信息
     *
     * @param source 来源对象
     * @param identifier 标识符
     * @param eventType 事件类型
     * @param status 状态码
     * @param detailInfo 详细信息
     */
    public static void reportDetailed(String source, String identifier, String eventType, 
            int status, String detailInfo) {
        InterceptorManager.getInstance().dispatchReported(source, identifier, eventType, 
                status, detailInfo);
    }
}
