/*
 * Appends log lines to a file in the app's external files folder, doing the work on a background
 * IO thread. The file name comes from the constructor, with a built-in default. Before each write,
 * a file over the size limit is deleted, so the next append starts a fresh file.
 */
package com.obraren.sceneadsdk.base.utils.log;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.obraren.sceneadsdk.base.services.IModuleSceneAdService;
import com.obraren.sceneadsdk.base.services.ServiceManager;
import com.obraren.sceneadsdk.base.utils.BodyCodec;
import com.taltavan.tomatoweather.StringDecryptor;

import java.io.File;

/**
 * 将日志写入到本地文件中
 */
public class LogWriter {

    private final String fileName;

    private static final String LOG_FOLDER_NAME = StringDecryptor.decrypt("");

    /**
     * Package-private, so instances are created inside this package; a null or empty name selects
     * the default file name.
     */
    LogWriter(@Nullable String saveFileName) {
        if (TextUtils.isEmpty(saveFileName)) {
            this.fileName = StringDecryptor.decrypt("");
        } else {
            this.fileName = saveFileName;
        }
    }

    public void writeLine(String log) {
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {

            @Override
            public Object doInBackground() throws Throwable {

                // The application context comes from the scene ad service; without one, the line
                // is dropped silently.
                Context context = ServiceManager.getService(IModuleSceneAdService.class).getApplication();
                if (context == null) {
                    return null;
                }
                File file = new File(context.getExternalFilesDir(LOG_FOLDER_NAME), fileName);
                long size = BodyCodec.getFileSize(file);
                if (file.exists()) {
                    // Limit is 256 * 1024 * 1024 = 268,435,456 bytes; only a file above that is
                    // deleted before appending.
                    if (size > 256 * 1024 * 1024) {
                        BodyCodec.deleteFile(file.getPath());
                    }

                }
                // Appends the line plus a newline; a deleted or absent file is created again here.
                FileIOUtils.writeFileFromString(file, log + "\n", true);
                return null;
            }

            // Result, cancel and failure callbacks are empty, so write errors never reach the
            // caller.
            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {

            }
        });
    }

}
