/*
 * Queues APK downloads and hands them to DownloadService, tracking which ad material occupies each
 * of three download slots named action1 to action3. Both start methods pick a free slot from
 * ActionStateStore, mark it taken and remember the MaterialMeta under that slot. They then queue a
 * request, start the service at once and report tracking event 301. The queue and the slot map are
 * static, so every caller shares them; uploadInstallAction later reads the action1 entry to report
 * event 304.
 */
package com.evvolin.download;

import android.content.Context;
import android.content.Intent;

import com.evvolin.download.bean.DownloadInfo;
import com.evvolin.download.bean.RequestInfo;
import com.evvolin.download.service.DownloadService;
import com.evvolin.network.TrackingManager;
import com.evvolin.pb.api.Ad;
import com.evvolin.util.CacheDirUtil;
import com.evvolin.util.ULog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class DownloadHelper {

    private static volatile DownloadHelper instance;
    public static HashSet<String> actionSet = new HashSet<>();
    /**
     * Pending requests; emptied each time they are handed to the service.
     */
    private static ArrayList<RequestInfo> taskList = new ArrayList<>();
    /**
     * Maps a slot name to the material downloading in it; this class only adds or replaces
     * entries.
     */
    private static HashMap<String, Ad.MaterialMeta> materialMetas = new HashMap<>();

    /**
     * Set by startDownloadWithClickId only for target URL type 1 with interaction type 4, and read
     * back as the __CLICK_ID macro.
     */
    public String clickId;


    private DownloadHelper() {
    }

    /**
     * 获取DownloadHelper实例
     *
     * @return
     */
    public static DownloadHelper getInstance() {
        // Double-checked locking; the field is volatile, so a second thread never sees a
        // half-built instance.
        if (instance == null) {
            synchronized (DownloadHelper.class) {
                if (instance == null) {
                    instance = new DownloadHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Wraps the url, the target file and the slot name in a DownloadInfo; the slot name is also
     * stored on the request itself.
     */
    private RequestInfo createRequestInfo(String url, File file, String action, int dictate) {
        RequestInfo requestInfo = new RequestInfo();
        requestInfo.setDictate(dictate);
        requestInfo.action = action;
        DownloadInfo downloadInfo = new DownloadInfo(url, file, action);
        requestInfo.setDownloadInfo(downloadInfo);
        return requestInfo;
    }


    public static HashMap<String, Ad.MaterialMeta> getMaterialMetas(){
        return materialMetas;
    }
    /**
     * 将下载任务添加到任务队列中
     *
     * @return
     */
    public DownloadHelper addTask2(String url, File file, String action) {
        // Dictate is fixed at 10 for every queued task. Returning this lets a call chain straight
        // into startDownloadService.
        RequestInfo requestInfo = createRequestInfo(url, file, action, 10);
        ULog.i("DownloadHelper", String.format("addTask() requestInfo=%s", requestInfo));

        taskList.add(requestInfo);
        return this;
    }

    /**
     * 下载服务
     */
    public synchronized void startDownloadService(Context context) {
        // With nothing queued it only logs and returns, so no service is started.
        if (taskList.isEmpty()) {
            ULog.d("没有下载任务可供执行");
            return;
        }

        Intent intent = new Intent(context, DownloadService.class);
        // The whole list goes into one extra and is cleared only after startService, so every task
        // queued so far is sent in one intent.
        intent.putExtra("service_intent_extra", taskList);
        context.startService(intent);
        taskList.clear();
    }


    /**
     * 上报 action1 对应素材的安装事件
     *
     * @param context
     * @param TAG
     */
    public void uploadInstallAction(Context context, String TAG) {
        ULog.e("---------uploadInstallAction ");
        // Does nothing unless a material is stored under action1. The click id macro is added only
        // for target URL type 1 with interaction type 4.
        if (getMaterialMetas().get("action1") != null) {
            Ad.MaterialMeta tempMeta = getMaterialMetas().get("action1");
            HashMap<String, String> macros = new HashMap<>();
            if (tempMeta.getTargetUrlType() == 1 && tempMeta.getInteractionType() == 4) {
                macros.put("__CLICK_ID", clickId);
            }
            TrackingManager.getInstance(context).dealTrack(tempMeta, macros, 304);

        }
    }

    public void startDownload(Context context, String TAG, Ad.MaterialMeta meta) {
        // The APK is named after the creative id, inside the SDK cache directory.
        File file = new File(CacheDirUtil.getCacheDir(context), meta.getCreativeId() + ".apk");
        String action = "action1";
        // Slot choice: action1 if its state is "0", else action2 if that is "0", else action3 if
        // that is "0"; when none is "0" the choice stays action1. Each state looked up must exist,
        // because toString is called on it.
        if (!ActionStateStore.getActionStates().get("action1").toString().equals("0")) {
            if (ActionStateStore.getActionStates().get("action2").toString().equals("0")) {
                action = "action2";
            } else if (ActionStateStore.getActionStates().get("action3").toString().equals("0")) {
                action = "action3";
            }
        }

        // If the chosen slot already holds a material with the same download URL, the method
        // returns before queuing or tracking. A repeated click therefore does not start a second
        // download in that slot.
        if (materialMetas.get(action) != null) {
            if (meta.getDownloadUrl().equals(materialMetas.get(action).getDownloadUrl())) {
                ULog.d("--------action  return : " + TAG);
                return;
            }
        }
        // Marking the slot 1 before queuing makes the next call skip it while choosing.
        ActionStateStore.getActionStates().put(action, 1);
        materialMetas.put(action, meta);
        getInstance().addTask2(meta.getDownloadUrl(), file, action).startDownloadService(context);
        TrackingManager.getInstance(context).dealTrack(meta, new HashMap<String, String>(), 301);
    }

    /**
     * Unlike startDownload, this makes no duplicate-URL check. The file is named after clickId,
     * and the TAG argument is what gets queued as the download URL.
     */
    public void startDownloadWithClickId(Context context, String clickId, String TAG, Ad.MaterialMeta meta) {
        if (meta.getTargetUrlType() == 1 && meta.getInteractionType() == 4) {
            this.clickId = clickId;
        }
        File file = new File(CacheDirUtil.getCacheDir(context), clickId + ".apk");
        String action = "action1";
        if (!ActionStateStore.getActionStates().get("action1").toString().equals("0")) {
            if (ActionStateStore.getActionStates().get("action2").toString().equals("0")) {
                action = "action2";
            } else if (ActionStateStore.getActionStates().get("action3").toString().equals("0")) {
                action = "action3";
            }
        }
        ActionStateStore.getActionStates().put(action, 1);//设置action状态为占用
        materialMetas.put(action, meta);
        getInstance().addTask2(TAG, file, action).startDownloadService(context);
        TrackingManager.getInstance(context).dealTrack(meta, new HashMap<String, String>(), 301);
    }


}
