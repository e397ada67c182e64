package com.solnotec.adadapter;

import android.os.Handler;
import android.os.Looper;

import com.solnotec.adadapter.template.IInnerEventListener;
import com.solnotec.adadapter.template.LoadConfig;
import com.solnotec.bean.AdConstant;
import com.solnotec.bean.ErrorInfo;
import com.solnotec.pb.api.SdkConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Times a waterfall. The total timeout fails the whole request with -2001; the parallel timeout
 * fails every entry of the running slice that has not answered with -2000, which moves the
 * waterfall on to the next slice.
 */
public class TimerController {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final IInnerEventListener listener;
    private final List<SdkConfig> running = new ArrayList<>();
    private LoadConfig.TimerConfig config;
    private final Runnable total = new Runnable() {
        @Override
        public void run() {
            cancel();
            listener.onError(new ErrorInfo(AdConstant.ErrorCode.totalTimeout, "总时间超时", (SdkConfig) null, AdConstant.ErrorType.dataError));
        }
    };
    private final Runnable parallel = new Runnable() {
        @Override
        public void run() {
            List<SdkConfig> late = new ArrayList<>(running);
            running.clear();
            for (SdkConfig c : late) {
                listener.onError(new ErrorInfo(AdConstant.ErrorCode.parallelTimeout, "并行超时", c, AdConstant.ErrorType.dataError));
            }
        }
    };

    public TimerController(IInnerEventListener listener) {
        this.listener = listener;
    }

    public void start(LoadConfig.TimerConfig config) {
        this.config = config;
        if (config != null && config.totalTimeout > 0) handler.postDelayed(total, config.totalTimeout);
    }

    /** A slice started loading these entries: the parallel timer starts over. */
    public void onSliceStarted(List<SdkConfig> slice) {
        handler.removeCallbacks(parallel);
        running.clear();
        running.addAll(slice);
        if (config != null && config.parallelTimeout > 0) handler.postDelayed(parallel, config.parallelTimeout);
    }

    public void onConfigFailed(SdkConfig sdkConfig) {
        running.remove(sdkConfig);
        if (running.isEmpty()) handler.removeCallbacks(parallel);
    }

    public void cancel() {
        handler.removeCallbacks(total);
        handler.removeCallbacks(parallel);
        running.clear();
    }
}
