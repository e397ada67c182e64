/*
 * Report task that increments a persisted counter each time it runs, as long as the user's first
 * attribution was no more than a day ago. The counter is loaded from MMKV when the task is
 * constructed. On each run it is incremented under a write lock, reported through the callback as
 * a decimal string and then written back to storage. The loader variant does nothing.
 */
package com.obraren.sceneadsdk;

import com.tencent.mmkv.MMKV;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.base.services.IUserService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.base.utils.MMKVHelper;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 归因计数任务。
 * <p>
 * 在用户首次归因后一天内累加计数，并将结果通过回调返回。
 * </p>
 */
public class AttributionCounterTask implements ReportTask {
    // 日志标签
    private static final String TAG = StringDecryptor.decrypt("");
    // 用于存储计数的键
    private static final String KEY;
    // 借助读写锁控制计数的读写
    private final ReadWriteLock lock;
    // 用于存取count的MMKV容器
    private final MMKV storage;
    // 当前计数
    private int count;

    static {
        StringDecryptor.decrypt("");
        KEY = StringDecryptor.decrypt("");
    }

    public AttributionCounterTask() {
        lock = new ReentrantReadWriteLock();
        storage = MMKVHelper.getMmkv(StringDecryptor.decrypt(""));
        count = storage.getInt(StringDecryptor.decrypt(""), 0);
    }


    @Override
    public void execute(Callback callback) {
        IUserService uS = ServiceManager.getService(IUserService.class);
        if (uS != null) {
            // 86400000 ms is 24 hours. If the attribution time lies more than that in the past,
            // the method returns without counting or calling back. When no user service is
            // registered, the check is skipped and the count still increments.
            long userAttributionTime = uS.getUserAttributionTime();
            //用户的首次归因时间判断
            if (System.currentTimeMillis() - userAttributionTime > 86400000L)
            {
                LogUtils.logd(TAG, StringDecryptor.decrypt(""));
                return;
            }
        }
        //获取写锁
        lock.writeLock().lock();
        // The callback runs while the write lock is held and before the new value is stored. If
        // the callback throws, the storage write is skipped, but the in-memory count stays
        // incremented.
        try {
            //计数加一
            count ++;
            LogUtils.logd(TAG, StringDecryptor.decrypt("") + count);
            //通过回调返回当前计数
            callback.onResult(String.valueOf(count));
            //将count值存入MMKV，覆盖原值
            storage.encode(KEY, count);
        }finally {
            //释放写锁
            lock.writeLock().unlock();
        }
    }

    @Override
    public void executeWithLoader(AdLoader loader, Callback callback) {
    }


    @Override
    public int getTaskId() {
        // AdTaskManager records this task's results under this id.
        return 10030;
    }
}
